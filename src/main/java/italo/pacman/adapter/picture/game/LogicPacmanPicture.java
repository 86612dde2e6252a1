/*
 * Adds an init overload for pacman figures; implementations still owe the inherited personage
 * init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.PacmanFigure;

public interface LogicPacmanPicture extends LogicPersonagePicture {
    public void init(PacmanFigure figure);
}
