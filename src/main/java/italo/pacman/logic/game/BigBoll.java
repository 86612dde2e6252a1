/*
 * Declares a figure that init binds to its picture, that setBigBolls fills from an int matrix, and
 * that returns its Tray.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.BigBollFigure;
import italo.pacman.adapter.picture.game.LogicBigBollPicture;

public interface BigBoll extends BigBollFigure {

	void init(LogicBigBollPicture picture);
	
	public void setBigBolls(int[][] bigBolls);
	
	public Tray getTray();
}
