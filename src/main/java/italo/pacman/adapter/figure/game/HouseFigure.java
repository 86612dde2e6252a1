package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

public interface HouseFigure extends ComponentFigure {

    /**
     * Retorna os índices das celulas referências da casa dos monstros.
     *
     * @return [][] = {critical_line = 0, critical_column = 1, move_direction = 2}
     */
    public int[][] getCellIndexes();

    /**
     * Índices das celulas que indicam o centro das portas verticais.
     *
     * @return [][] = {row, column}.
     */
    public int[][] getVerticalDoorIndexes();

    /**
     * Índices das celulas que indicam o centro das portas horizontais.
     *
     * @return [][] = {row, column}.
     */
    public int[][] getHorizontalDoorIndexes();
}
