/*
 * Read-only x and y pair locating a cell for the path search.
 */
package italo.pacman.logic.game.astar;

public interface AStarCellPosition {

	public int getX();
	
	public int getY();
}
