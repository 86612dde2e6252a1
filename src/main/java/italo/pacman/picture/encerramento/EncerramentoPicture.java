/*
 * Draws the closing screen as the background image of the figure given to init. init empties the
 * child list, so paint draws only that image unless children are added afterwards.
 */
package italo.pacman.picture.encerramento;

import italo.pacman.adapter.figure.encerramento.EncerramentoFigure;
import italo.pacman.adapter.picture.encerramento.LogicEncerramentoPicture;
import italo.pacman.picture.AbstractContainerPicture;
import italo.pacman.picture.ComponentPicture;

import java.awt.Graphics;

public class EncerramentoPicture extends AbstractContainerPicture implements LogicEncerramentoPicture {

	private EncerramentoFigure encerramentoFigure;
	
	public EncerramentoPicture() {
		super(null);		
	}

	@Override
	public void init(EncerramentoFigure encerramentoFigure) {
		this.encerramentoFigure= encerramentoFigure;
		imagePicture.setComponent(encerramentoFigure);
		super.removeAll();
	}
	
	@Override
	public void paint(Graphics g) {
		if(imagePicture!=null) {
			imagePicture.paint(g);
		}		
		// Children are painted after the image so they appear over it; right after init this loop
		// has nothing to draw.
		for(ComponentPicture picture : components) {
			picture.paint(g);
		}
	}

	public EncerramentoFigure getEncerramentoFigure() {
		return encerramentoFigure;
	}

}
