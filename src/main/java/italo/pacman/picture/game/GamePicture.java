/*
 * Root picture for the game screen, holding a tray picture and a score picture that are built once
 * in the constructor. init points the image source at the game figure and re-adds both children in
 * tray-then-score order, so the score is painted after the board. paint draws only the children,
 * never the game figure's own image.
 */
package italo.pacman.picture.game;

import italo.pacman.adapter.figure.game.GameFigure;
import italo.pacman.adapter.picture.game.LogicGamePicture;
import italo.pacman.adapter.picture.game.LogicScorePicture;
import italo.pacman.picture.AbstractContainerPicture;
import italo.pacman.picture.ComponentPicture;
import italo.pacman.picture.game.score.ScorePicture;
import italo.pacman.picture.game.tray.TrayPicture;

import java.awt.Graphics;

public class GamePicture extends AbstractContainerPicture implements LogicGamePicture {

	private TrayPicture trayPicture;
	private ScorePicture scorePicture;

	public GamePicture() {
		super(null);
		trayPicture= new TrayPicture(this);
		scorePicture= new ScorePicture(this);
	}

	public void init(GameFigure gameFigure) {
		imagePicture.setComponent(gameFigure);
		super.removeAll();
		super.add(trayPicture);
		super.add(scorePicture);
	}

	public void paint(Graphics g) {
		// The order here comes from init: tray first, then score.
		for(ComponentPicture picture : components) {
			picture.paint(g);
		}	
	}

	@Override
	public TrayPicture getTrayPicture() {
		return trayPicture;
	}

	@Override
	public LogicScorePicture getScorePicture() {
		return scorePicture;
	}

}
