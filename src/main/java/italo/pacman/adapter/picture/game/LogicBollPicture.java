/*
 * Declares a picture that receives its boll figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.BollFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicBollPicture extends LogicPicture {
    public void init(BollFigure figure);
}
