/*
 * Declares a picture that receives its house figure through init.
 */
package italo.pacman.adapter.picture.game;

import italo.pacman.adapter.figure.game.HouseFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicHousePicture extends LogicPicture {
    public void init(HouseFigure figure);
}
