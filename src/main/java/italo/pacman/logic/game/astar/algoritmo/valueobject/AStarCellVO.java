/*
 * Cell used by the A* search: it holds a grid position, the cost so far g, the estimate h and the
 * position of the cell it was reached from. A path can be rebuilt by following parent positions
 * back from a cell, and the total cost f is derived from g and h on each call.
 */
package italo.pacman.logic.game.astar.algoritmo.valueobject;

import italo.pacman.logic.game.astar.AStarCell;

public class AStarCellVO implements AStarCell {

    private AStarCellPositionVO position;
    private int g = 0;
    private int h = 0;
    private AStarCellPositionVO positionParent = null;

    public AStarCellVO(int x, int y) {
        this.position = new AStarCellPositionVO(x,y);
    }
    
    public AStarCellVO(AStarCellPositionVO posicao) {
        this.position = posicao;
    }

    /**
     * Compares coordinates only, not object identity, so a separate position object with the same
     * x and y counts as equal.
     */
    public boolean posicaoIgual(AStarCellPositionVO p) {
        if (p.getX() == this.position.getX() &&
            p.getY() == this.position.getY()) {
            return true;
        }
        return false;
    }
    
    @Override
    public int getF() {
        // Recomputed on each call, never stored; for example g = 3 and h = 5 give 8.
        return g + h;
    }

    @Override
    public int getX() {
        return position.getX();
    }

    /**
     * Writes through to the position object. When the second constructor was used, the caller's
     * object therefore changes too.
     */
    public void setX(int x) {
        position.setX(x);
    }

    @Override
    public int getY() {
        return position.getY();
    }

    public void setY(int y) {
        position.setY(y);
    }

    @Override
    public AStarCellPositionVO getPositionParent() {
        return positionParent;
    }

    public void setPositionParent(AStarCellPositionVO parent) {
        this.positionParent = parent;
    }

    @Override
    public int getG() {
        return g;
    }

    public void setG(int g) {
        this.g = g;
    }

    @Override
    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    @Override
    public AStarCellPositionVO getPosition() {
        return position;
    }

    public void setPosition(AStarCellPositionVO posicao) {
        this.position = posicao;
    }

    @Override
    public String toString() {
        return position.toString();
    }
    
}
