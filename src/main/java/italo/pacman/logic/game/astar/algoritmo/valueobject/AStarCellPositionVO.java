/*
 * Mutable cell coordinates for the A* search; toString prints them as (x,y), for example (3,7),
 * and the setters let the same object move to another cell.
 */
package italo.pacman.logic.game.astar.algoritmo.valueobject;

import italo.pacman.logic.game.astar.AStarCellPosition;

public class AStarCellPositionVO implements AStarCellPosition {

    private int x;
    private int y;

    public AStarCellPositionVO(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    @Override
    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + ")";
    }

}
