/*
 * Declares what a monster figure adds to personage data: whether its route is visible and the A*
 * cells of its route.
 */
package italo.pacman.adapter.figure.game;

import italo.pacman.logic.game.astar.AStarCellPosition;

import java.util.List;

public interface MonsterFigure extends PersonageFigure {

    public boolean isRouteVisible();

    public List<AStarCellPosition> getOptimunRouteCells();
}
