package italo.pacman.logic.game.state;

import italo.pacman.logic.game.Monster;

/**
 * Estado do monstrinho sendo fraco do tipo meio fraco.
 *
 * <p>Este estado herda todos os métodos da classe {@link WeakState},
 * sobrescrevendo a velocidade do monstrinho, que será a metade da velocidade
 * normal, e a representação em string.</p>
 *
 * @see WeakState
 */
public class MiddleWeakState extends WeakState {

    // Retorna a velocidade a ser usado para realizar o estado de movimento.
    /**
     * Devolve a velocidade a ser utilizado durante este estado (intervalo de
     * tempo em milissegundos.).
     *
     * <p>Este Estado terá a metade da velocidade normal do monstrinho.</p>
     *
     * @param monstrinho (Monster) Objeto monstro.
     *
     * @return (int) Velocidade a ser usado durante este estado.
     */
    public int getSpeed( Monster monstrinho ) {
        double velocidade = monstrinho.getSpeed();
        return (int)(velocidade*.5);
    }

    // Rtorna a representação em string do estado
    /**
     * Devolve a representação em string do estado.
     *
     * @return (String) Representação do estado em forma de String.
     */
    public String getString() {
        return "meiofraco";
    }
}
