package italo.pacman.logic.game.state;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;

// Estado do monstrinho Fraco.
/**
 * Estado do monstrinho sendo fraco.
 *
 * <p>Este estado irá movimentar monstros de forma que os mesmos não irá atacar
 * objetos Pacman. Ao colidir com o Pacman, o monstrinho é comido.</p>
 *
 * @see AbstractState
 */
public class WeakState extends AbstractState {

    // faz a movimentação sendo fraco.
    /**
     * Este estado herda dos métodos de movimentações que são comuns para alguns
     * estados.
     *
     * <p> Se o monstrinho estiver dentro da casa, ele procura a porta para
     * sair; caso contrário, segue a rota do movimento.
     * </p>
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

        boolean moveu = moveToWithoutFromHouse( monstrinho, tabuleiro );

        if( !moveu ) {
            moveu = super.moveToWay( monstrinho, tabuleiro, dificuldade );
        }
        return moveu;
    }

    // Retorna a velocidade a ser usado para realizar o estado de movimento.
    /**
     * Devolve a velocidade a ser utilizado durante este estado (intervalo de
     * tempo em milissegundos.).
     *
     * @param monstrinho (Monster) Objeto monstro.
     *
     * @return (int) Velocidade a ser usado durante este estado.
     */
    public int getSpeed( Monster monstrinho ) {
        double velocidade = monstrinho.getSpeed();
        return (int)(velocidade*.5);
    }

    // Método de chumbo.
    // O comeComer come o monstrinho.
    /**
     * Executa a colisão entre o monstrinho e o Pacman.
     *
     * <p>Caso seja detectado que o Pacman alcançou a colisão com o Monstrinho
     * este método será executado fazendo com que o Pacman coma o monstrinho.
     *
     * @param monstrinho (Monster) Objeto monstro.
     * @param comecome (Pacman) Objeto Pacman.
     */
    public void haveCollision(Monster monstrinho, Pacman comecome) {
        comecome.eatMonster( monstrinho );
    }

    // Retorna que a thread de tempo do estado deve ser finalizada
    /**
     * Existe uma thread que temporiza os estados. Após o tempo determinado o
     * estado muda para novamente. Este método é utilizado para identificar se o
     * método que esta thread controla deve ser finalizada ou não.
     *
     * @return (boolean) <b>false</b> que a thread de temporização não deve ser
     * finalizada.
     */
    public boolean finalizeTimeStateThread() {
        return false;
    }

    /**
     * Devolve a representação em string do estado.
     *
     * @return (String) Representação em forma de string do estado.
     */
    public String getString() {
        return "fraco";
    }
}
