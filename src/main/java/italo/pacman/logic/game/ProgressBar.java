/*
 * Declares a progress bar built on the abertura figure and picture types: init binds its picture,
 * setPercentage sets the value, and getAbertura returns its Abertura.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.abertura.ProgressBarFigure;
import italo.pacman.adapter.picture.abertura.LogicProgressBarPicture;
import italo.pacman.logic.abertura.Abertura;

public interface ProgressBar extends ProgressBarFigure {

	void init(LogicProgressBarPicture picture);
	
	public void setPercentage(int percentage);
	
	public Abertura getAbertura();
}
