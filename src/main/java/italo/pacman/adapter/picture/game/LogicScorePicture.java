/*
 * Declares a picture that receives its score figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.ScoreFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicScorePicture extends LogicPicture {
    public void init(ScoreFigure figure);
}
