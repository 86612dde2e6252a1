/*
 * Draws Pacman through PersonagePicture: init and paint only forward to the parent, so binding the
 * figure and drawing it follow whatever rules that class sets.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.PacmanFigure;
import italo.pacman.adapter.picture.game.LogicPacmanPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;

public class PacmanPicture extends PersonagePicture implements LogicPacmanPicture {

	public PacmanPicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(PacmanFigure pacmanFigure) {
		super.init(pacmanFigure);
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
	}

}
