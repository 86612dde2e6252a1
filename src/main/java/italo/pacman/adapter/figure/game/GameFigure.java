package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ContainerFigure;

/**
 * Componente gráfico do jogo.
 */
public interface GameFigure extends ContainerFigure {

    /**
     * Retorna a figura do placar correspondente a fase atual, podendo ser
     * nulo.
     *
     * @return Figura do placar.
     */
    public ScoreFigure getCurrentScoreFigure();

    /**
     * Retorna a figura do tabuleiro correspondente a fase atual, podendo ser
     * nulo.
     *
     * @return Figura do tabuleiro.
     */
    public TrayFigure getCurrentTrayFigure();
}
