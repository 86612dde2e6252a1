/*
 * Declares the top game picture, initialised from a game figure, which exposes its score and tray
 * child pictures.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.GameFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicGamePicture extends LogicPicture {
    public void init(GameFigure figure);

    public LogicScorePicture getScorePicture();

    public LogicTrayPicture getTrayPicture();
}
