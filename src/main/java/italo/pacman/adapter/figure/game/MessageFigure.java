package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

public interface MessageFigure extends ComponentFigure {

    /**
     * Indica se deve implementar a visualizacao.
     *
     * @return Se deve implementar a visualizacao.
     */
    public boolean isVisible();
}
