/*
 * Declares a picture that receives its big-boll figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.BigBollFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicBigBollPicture extends LogicPicture {
    public void init(BigBollFigure figure);
}
