/*
 * Declares a path search: execute searches a Tray between two Personage positions and returns a
 * boolean, and getOptimunRouteCells returns a route as a LinkedList of cell positions.
 */
package italo.pacman.logic.game.astar;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

import java.util.LinkedList;

public interface AStar {
	
	public boolean execute(final Tray tray, final Personage initialPosition, final Personage targetPosition);
	
	public LinkedList<AStarCellPosition> getOptimunRouteCells();
}
