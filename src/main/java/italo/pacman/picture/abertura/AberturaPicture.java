/*
 * Draws the opening screen. It paints the background image set from the figure given to init, then
 * one progress bar child over it. init must run before paint so that the image source and the
 * child list are filled in. Calling init again clears the children and re-adds the same bar, so a
 * second bar is never stacked.
 */
package italo.pacman.picture.abertura;

import italo.pacman.adapter.figure.abertura.AberturaFigure;
import italo.pacman.adapter.picture.abertura.LogicAberturaPicture;
import italo.pacman.adapter.picture.abertura.LogicProgressBarPicture;
import italo.pacman.picture.AbstractContainerPicture;
import italo.pacman.picture.ComponentPicture;

import java.awt.Graphics;

public class AberturaPicture extends AbstractContainerPicture implements LogicAberturaPicture {

	private ProgressBarPicture progressBarPicture;
	private AberturaFigure aberturaFigure;

	public AberturaPicture() {
		super(null);
		// The bar is created once here, and every later init call reuses this same instance.
		progressBarPicture= new ProgressBarPicture(this);
	}

	public void init(AberturaFigure aberturaFigure) {
		this.aberturaFigure= aberturaFigure;
		imagePicture.setComponent(aberturaFigure);
		super.removeAll();
		super.add(progressBarPicture);
	}
	
	/**
	 * The background is painted before the children so the bar ends up drawn on top of it.
	 */
	public void paint(Graphics g) {
		if(imagePicture!=null) {
			imagePicture.paint(g);
		}		
		for(ComponentPicture picture : components) {
			picture.paint(g);
		}
	}

	@Override
	public LogicProgressBarPicture getProgressBarPicture() {
		return progressBarPicture;
	}

	public AberturaFigure getAberturaFigure(){
		return aberturaFigure;
	}

}
