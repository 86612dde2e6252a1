/*
 * Declares a picture that receives its message figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.MessageFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicMessagePicture extends LogicPicture {
    public void init(MessageFigure figure);
}
