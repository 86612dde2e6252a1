/*
 * Declares a picture that receives its progress-bar figure through its only added method.
 */
package italo.pacman.adapter.picture.abertura;

import italo.pacman.adapter.figure.abertura.ProgressBarFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicProgressBarPicture extends LogicPicture {
    public void init(ProgressBarFigure figure);
}
