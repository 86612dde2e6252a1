/*
 * Hands the house figure to the image holder in init and draws nothing in paint, so being listed
 * as a tray child adds no pixels to the board.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.HouseFigure;
import italo.pacman.adapter.picture.game.LogicHousePicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;

public class HousePicture extends AbstractComponentPicture implements LogicHousePicture {

	public HousePicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(HouseFigure houseFigure) {
		imagePicture.setComponent(houseFigure);
	}
	
	@Override
	public void paint(Graphics g) {
	}

}
