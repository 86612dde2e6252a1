package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

public interface BigBollFigure extends ComponentFigure {

    /**
     * As bolas grandes.
     *
     * @return {@code int [][] vector} [2]OL - {column = 0; row = 1}.
     */
    public int[][] getBigBolls();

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
