package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

/**
 * Personagem.
 */
public interface PersonageFigure extends ComponentFigure {

    /**
     * Retorna a bandeja de figuras.
     *
     * @return Tabuleiro.
     */
    public TrayFigure getTrayFigure();
}
