package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

public interface BollFigure extends ComponentFigure {

    /**
     * Mapa de bolas.
     *
     * @return {@code boolean [][] map}.
     */
    public boolean[][] getBolls();

    /**
     * Bandeja de figuras onde esta contida.
     *
     * @return {@code TrayFigure}
     */
    public TrayFigure getTrayFigure();
}
