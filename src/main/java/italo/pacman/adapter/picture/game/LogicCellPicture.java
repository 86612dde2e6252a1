/*
 * Declares a picture that receives its cell figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.CellFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicCellPicture extends LogicPicture {
    public void init(CellFigure figure);
}
