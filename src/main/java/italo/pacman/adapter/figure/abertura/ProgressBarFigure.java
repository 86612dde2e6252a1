/*
 * A component figure that reports its progress as an integer percentage.
 */
package italo.pacman.adapter.figure.abertura;

import italo.pacman.adapter.figure.ComponentFigure;

public interface ProgressBarFigure extends ComponentFigure {
	
	public int getPercentage();
	
}
