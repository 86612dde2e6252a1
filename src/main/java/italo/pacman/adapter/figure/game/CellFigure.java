package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

/**
 * Celula.
 */
public interface CellFigure extends ComponentFigure {
}
