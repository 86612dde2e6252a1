/*
 * Hands the cell figure to the image holder in init and draws nothing in paint, so being listed as
 * a tray child adds no pixels to the board.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.CellFigure;
import italo.pacman.adapter.picture.game.LogicCellPicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;

public class CellPicture extends AbstractComponentPicture implements LogicCellPicture {

	public CellPicture(ContainerPicture container) {
		super(container);		
	}

	@Override
	public void init(CellFigure cellFigure) {
		imagePicture.setComponent(cellFigure);
	}
	
	@Override
	public void paint(Graphics g) {
	}

}
