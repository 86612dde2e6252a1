/*
 * A container figure that also exposes its ProgressBarFigure child.
 */
package italo.pacman.adapter.figure.abertura;

import italo.pacman.adapter.figure.ContainerFigure;

public interface AberturaFigure extends ContainerFigure {
	
	public ProgressBarFigure getProgressBarFigure();
		
}
