/*
 * Declares a house figure that init binds to its picture, that takes int matrices of cell,
 * horizontal-door and vertical-door indexes through three setters, and that returns its Tray.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.HouseFigure;
import italo.pacman.adapter.picture.game.LogicHousePicture;

public interface House extends HouseFigure {

	void init(LogicHousePicture picture);
	
	public void setCellIndexes(final int[][] cellIndexes);
	
	public void setHorizontalDoorIndexes(final int[][] horizontalDoorIndexes);
	
	public void setVerticalDoorIndexes(final int[][] verticalDoorIndexes);
	
	public Tray getTray();
}
