/*
 * Declares a cell figure that init binds to its picture and that returns its Tray.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.CellFigure;
import italo.pacman.adapter.picture.game.LogicCellPicture;

public interface Cell extends CellFigure {

	public void init(LogicCellPicture picture);
	
	public Tray getTray();
}
