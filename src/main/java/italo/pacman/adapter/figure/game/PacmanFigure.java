/*
 * Marks the pacman figure as a personage figure, adding no members.
 */
package italo.pacman.adapter.figure.game;

public interface PacmanFigure extends PersonageFigure {
}
