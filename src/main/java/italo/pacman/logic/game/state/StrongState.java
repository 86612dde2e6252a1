package italo.pacman.logic.game.state;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;

// Estado do monstrinho forte
/**
 * Estado do monstrinho sendo forte.
 *
 * <p>Este estado irá movimentar monstros de forma que os mesmos podem atacar
 * objetos Pacman. O monstrinho irá andar o caminho mais curto para chegar ao
 * comeComer e ao real o tirar pontos.</p>
 *
 * @see AbstractState
 */
public class StrongState extends AbstractState {

    // faz a movimentação sendo forte.
    /**
     * Este estado herda dos métodos de movimentações que são comuns para alguns
     * estados.
     *
     * <p> Se o monstrinho estiver dentro da casa, ele procura a porta para
     * sair. Caso contrário, se o Pacman estiver próximo, o monstrinho se
     * aproxima dele; se não, segue a rota em direção ao Pacman ou se movimenta
     * aleatóriamente.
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

        // Primeiro tenta sair da casa, caso o monstro esteja dentro dela.
        boolean moveu = moveToWithoutFromHouse( monstrinho, tabuleiro );

        if( !moveu ) {
            // Verifica se o Pacman está em uma posição que o
            // monstrinho possa alcança-lo.
            if( dificuldade.personagesNear(
                    monstrinho,
                    tabuleiro.getPacman(),
                    tabuleiro ) ) {

                moveu = super.moveToNear( monstrinho, tabuleiro, dificuldade );
            }
            // Executa o movimento tentando chegar ao Pacman ou executa
            // movimento totalmente aleatorio.
            else {
                // A rota não fica visível durante este movimento.
                monstrinho.setRouteVisible( false );
                moveu = super.moveToWay( monstrinho, tabuleiro, dificuldade );
            }
        }
        return moveu;
    }

    // Método de chumbo.
    // Método de status forte.
    // Este método é colocado para que seja facilitado
    // executar a colisão pela classe que herdar esta.
    /**
     * Executa a colisão entre o monstrinho e o Pacman.
     *
     * <p>Caso seja detectado que o monstrinho alcançou a colisão com o Pacman
     * este método será executado fazendo com que o monstrinho pegue o
     * Pacman.
     *
     * @param monstrinho (Monster) Objeto monstro.
     * @param comecome (Pacman) Objeto Pacman.
     */
    public void haveCollision(Monster monstrinho, Pacman comecome) {
        monstrinho.catchPacman( comecome );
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
        return (int)(velocidade*1);
    }

    // Retorna que a thread de tempo do estado deve ser finalizada
    /**
     * Existe uma thread que temporiza os estados. Após o tempo determinado o
     * estado muda para novamente. Este método é utilizado para identificar se o
     * método que esta thread controla deve ser finalizada ou não.
     *
     * @return (boolean) <b>true</b> que a thread de temporização deve ser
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
        return "forte";
    }
}
