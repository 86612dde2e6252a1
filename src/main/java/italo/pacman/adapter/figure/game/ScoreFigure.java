package italo.pacman.adapter.figure.game;

import italo.pacman.adapter.figure.ComponentFigure;

/**
 * Placar.
 */
public interface ScoreFigure extends ComponentFigure {

    /**
     * Retorna a quantidade de vida restante ao valor desta figura.
     *
     * @return Quantidade de vida do placar.
     */
    public int getLifeQuantity();

    /**
     * Retorna a quantidade de bolas restantes.
     *
     * @return Quantidade de bolas restantes.
     */
    public int getRemainderBolls();

    /**
     * Retorna a numero da fase ao valor desta figura.
     *
     * @return Numero da fase do placar.
     */
    public int getFaseNumber();

    /**
     * Retorna o valor da pontuacao ao valor desta figura.
     *
     * @return Valor da pontuacao no placar.
     */
    public int getScoreValue();
}
