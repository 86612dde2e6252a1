package italo.pacman.logic.game.state;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;

/**
 * Estado do monstrinho sendo fraco igual ao
 * {@link StateConstants#WEAK_STATE} porém ainda mais fraco
 * movimentando aleatóriamente.
 *
 * <p>Este estado irá movimentar monstros de forma que os mesmos não irá atacar
 * objetos Pacman. O monstrinho irá andar aleatoriamente e ainda, a velocidade
 * de movimento será o dobro da movimentação comum.</p>
 *
 * @see WeakState
 */
public class MuchWeakState extends AbstractState {

    // faz a movimentação sendo fraco.
    /**
     * Este estado herda dos métodos de movimentações que são comuns para alguns
     * estados.
     *
     * <p> Irá se movimentar de forma que o monstrinho irá ao chegar na parede
     * da casa este irá entrar dentro da mesma, caso contrário ele irá se
     * movimentar aleatóriamente.</p>
     *
     * @param monstrinho (Monster) Objeto monstro.
     * @param tabuleiro (Tray) Tabuleiro do jogo com todo os suas
     * configurações.
     * @param dificuldade (Difficulty) Objeto da dificuldade do jogo.
     *
     * @return (boolean) <b>true</b> Caso o monstrinho tenha se movimentado,
     * caso contrário <b>false</b>.
     */
    public boolean move(
            Monster monstrinho,
            Tray tabuleiro,
            Difficulty dificuldade) {

        // Quando apanha
        // vai para a casa.
        boolean moveu = super.moveToHouseWall( monstrinho, tabuleiro );

        if( moveu ) {
            monstrinho.enterInHouse();
        }
        else {
            moveu = super.moveRandomly( monstrinho, tabuleiro );
        }

        return moveu;
    }

    // Retorna a velocidade a ser usado para realizar o estado de movimento.
    /**
     * Devolve a velocidade a ser utilizado durante este estado (intervalo de
     * tempo em milissegundos.).
     *
     * <p>Este Estado terá o dobro da velocidade normal do monstrinho.</p>
     *
     * @param monstrinho (Monster) Objeto monstro.
     *
     * @return (int) Velocidade a ser usado durante este estado.
     */
    public int getSpeed( Monster monstrinho ) {
        double velocidade = monstrinho.getSpeed();
        return (int)(velocidade*2);
    }

    // Retorna que a thread de tempo do estado deve ser finalizada
    /**
     * Existe uma thread que temporiza os estados. Após o tempo determinado o
     * estado muda para novamente. Este método é utilizado para identificar se o
     * método que esta thread controla deve ser finalizada ou não.
     *
     * <p>Devolve <b>true</b>, indicando que o estado deve ser finalizado após o
     * tempo dado expirar.</p>
     *
     * @return (boolean) <b>true</b>, que a tread do estado deve ser
     * finalizada.
     */
    public boolean finalizeTimeStateThread() {
        return true;
    }

    /**
     * Devolve a representação em string do estado.
     *
     * @return (String) Representação em forma de string do estado.
     */
    public String getString() {
        return "muitofraco";
    }
}
