/*
 * Declares the abertura picture, which is initialised from its figure and exposes its progress-bar
 * child picture.
 */
package italo.pacman.adapter.picture.abertura;

import italo.pacman.adapter.figure.abertura.AberturaFigure;
import italo.pacman.logic.LogicPicture;

public interface LogicAberturaPicture extends LogicPicture {
    public void init(AberturaFigure figure);

    public LogicProgressBarPicture getProgressBarPicture();
}
