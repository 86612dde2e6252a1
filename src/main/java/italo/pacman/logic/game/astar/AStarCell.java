/*
 * Read-only search cell exposing x, y, the G, H and F values, its position and its parent's
 * position.
 */
package italo.pacman.logic.game.astar;

public interface AStarCell {

	public int getX();
	
	public int getY();
	
	public int getG();
	
	public int getH();
	
	public int getF();
	
	public AStarCellPosition getPosition();
	
	public AStarCellPosition getPositionParent();
}
