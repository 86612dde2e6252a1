/*
 * Declares a figure that init binds to its picture, that setBolls fills from a boolean grid, and
 * that returns its Tray.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.BollFigure;
import italo.pacman.adapter.picture.game.LogicBollPicture;

public interface Boll extends BollFigure {

	void init(LogicBollPicture picture);
	
	public void setBolls(final boolean[][] bolls);
	
	public Tray getTray();
}
