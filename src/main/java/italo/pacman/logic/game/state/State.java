package italo.pacman.logic.game.state;

import italo.pacman.constants.StateConstants;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;

/**
 * Estado do monstrinho e contém os estilos de movimentações que são realizados
 * no monstro.
 *
 * @see StateConstants
 */
public interface State extends StateConstants {

    // Realiza a movimentação do monstrinho de acordo com seu estado.
    /**
     * Movimenta o monstrinho.
     *
     * <p> A movimentação do monstrinho se dá de acordo com o estado que ele se
     * encontra.</p>
     *
     * @param monstrinho (Monstro) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo com todo os suas
     * configurações.
     * @param dificuldade (Difficulty) Dificuldade do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se movimentado,
     * <b>false</b> caso contrário.
     */
    public boolean move(
            Monster monstrinho,
            Tray tabuleiro,
            Difficulty dificuldade);

    /**
     * Devolve a velocidade a ser utilizado durante este estado (intervalo de
     * tempo em milissegundos.).
     *
     * @param monstrinho (Monster) Objeto monstro.
     *
     * @return (int) Velocidade a ser usado durante este estado.
     */
    public int getSpeed( Monster monstrinho );

    // Retorna que a thread de tempo do estado deve ser finalizada
    /**
     * Existe uma thread que temporiza os estados. Após o tempo determinado o
     * estado muda para novamente. Este método é utilizado para identificar se o
     * método que esta thread controla deve ser finalizada ou não.
     *
     * @return (boolean) Valor <b>true</b> caso a a thread deva ser finalizada
     * ou <b>false</b> caso contrário.
     */
    public boolean finalizeTimeStateThread();

    /**
     * Devolve a representação em string do estado.
     *
     * @return (String) Representação em forma de string do estado.
     */
    public String getString();
}
