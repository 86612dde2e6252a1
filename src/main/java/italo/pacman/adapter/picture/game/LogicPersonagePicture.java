/*
 * Declares the shared base of the pacman and monster pictures, initialised from any personage
 * figure.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.PersonageFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicPersonagePicture extends LogicPicture {
    public void init(PersonageFigure figure);
}
