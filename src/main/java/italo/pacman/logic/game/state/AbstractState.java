package italo.pacman.logic.game.state;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.motion.Motion;

/**
 * Implementação abstrata do estado ({@link State}) que contém os métodos de
 * movimentação que são comuns para algumas implementações.
 *
 */
public abstract class AbstractState implements State {

    /**
     * Move o monstrinho pela porta da Casa.
     *
     * <p>
     *      Este método procura, entre as direções possíveis, uma que leve à
     *  porta da Casa e, ao encontrá-la, move o monstrinho nessa direção.
     * </p>
     *
     * @param monstrinho (Monster) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha passado pela
     * porta da Casa, caso contrário <b>false</b>.
     */
    public boolean moveToHouseWall(Monster monstrinho, Tray tabuleiro) {
        Direction[] direcoes = DirectionConstants.DIRECTIONS;
        for( int i = 0; i < direcoes.length; i++ ) {
            Direction direcao = direcoes[ i ];
            int xP = monstrinho.getX();
            int yP = monstrinho.getY();

            if( tabuleiro.isWithinCell( xP, yP ) ) {
                if( direcao.isHouseDoor( monstrinho, tabuleiro ) ) {
                    monstrinho.setDirection( direcao );
                    tabuleiro.move( monstrinho, direcao );
                    monstrinho.exitOfHouse();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Move o monstrinho para fora da Casa.
     *
     * <p>
     *      Se o Monstrinho estiver dentro da Casa este método permitirá que
     *  este encontre a porta para conseguir sair da Casa.
     * </p>
     *
     * @param monster (Monster) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se
     * movimentado, caso contrário <b>false</b>.
     */
    public boolean moveToWithoutFromHouse(
            Monster monster,
            Tray tabuleiro ) {

        int xCelula = tabuleiro.getXCell( monster );
        int yCelula = tabuleiro.getYCell( monster );

        if( tabuleiro.isHouseCell( xCelula, yCelula ) ) {
            return moveToHouseWall( monster, tabuleiro );
        }
        return false;
    }

    // Método movimento pela distância.
    /**
     * Move o monstrinho da melhor forma possivel levando em conta a distância
     * que este se encontra do comeComer.
     *
     * <p>
     *      Irá permitir apenas movimento que sejam mais próximas ao objeto
     *  Pacman.
     * </p>
     *
     * @param monstrinho (Monster) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     * @param dificuldade (Difficulty) Dificuldade do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se
     * movimentado, caso contrário <b>false</b>.
     */
    public boolean moveToWay(
            Monster monstrinho,
            Tray tabuleiro,
            Difficulty dificuldade ) {

        Motion movimento = MotionConstants.WAY_MOTION;
        return move( movimento, monstrinho, tabuleiro, dificuldade );
    }

    // Método de movimento seguindo pelo caminho.
    /**
     * Move o monstrinho da melhor forma possivel levando em conta a melhor rota
     * para alcançar o comeComer.
     *
     * <p>
     *      Irá permitir apenas movimento que estejam dentro da melhor rota para
     *  alcançar o comeComer.
     * </p>
     *
     * @param monstrinho (Monster) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     * @param dificuldade (Difficulty) Dificuldade do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se
     * movimentado, caso contrário <b>false</b>.
     */
    public boolean moveToNear(
            Monster monstrinho,
            Tray tabuleiro,
            Difficulty dificuldade) {

        Motion movimento = MotionConstants.NEAR_MOTION;
        return move( movimento, monstrinho, tabuleiro, dificuldade );
    }

    // Movimento aleatorio.
    /**
     * Move o monstro de forma aleatorioa.
     *
     * <p>
     *      Este método irá permitir movimentos aleatorios para qualquer posição
     *  do tabuleiro.
     * </p>
     *
     * @param monstrinho (Monster) Objeto que realiza a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se
     * movimentado, caso contrário <b>false</b>.
     */
    public boolean moveRandomly(Monster monstrinho, Tray tabuleiro ) {
        Motion movimento = MotionConstants.RANDOM_MOTION;
        return movimento.move( monstrinho, tabuleiro );
    }

    // Executa o movimento
    /**
     * Executa a movimentação do monstrinho com uma <b>estrategia</b> de
     * movimento.
     *
     * Esta <b>estrategia</b> é informada pelo primeiro parâmetro.
     *
     * @param movimento (Motion) Objeto que contém a estratégia de movimento.
     * @param monstrinho (Monster) Objeto para realizar a movimentação.
     * @param tabuleiro (Tray) Tabuleiro do jogo.
     * @param dificuldade (Difficulty) Dificuldade do jogo.
     *
     * @return (boolean) Valor <b>true</b> caso o monstrinho tenha se
     * movimentado, caso contrário <b>false</b>.
     */
    private boolean move(
            Motion movimento,
            Monster monstrinho,
            Tray tabuleiro,
            Difficulty dificuldade ) {

        Pacman comecome = tabuleiro.getPacman();
        if( dificuldade.personagesNear( comecome, monstrinho, tabuleiro ) ) {
            if( dificuldade.haveCollision( comecome, monstrinho, tabuleiro ) ) {
                haveCollision( monstrinho, comecome );
                return false;
            }

            return movimento.move( monstrinho, tabuleiro );
        }
        return moveRandomly( monstrinho, tabuleiro );
    }

    // Método de chumbo. Este método é colocado para que seja facilitado
    // executar a colisão pela classe que herdar esta.
    /**
     * Executa a colisão entre o monstrinho e o Pacman.
     *
     * <p>
     *      Por padrão não faz nada; os estados que precisam tratar a colisão
     *  sobrescrevem este método.
     * </p>
     *
     * @param monstrinho (Monster) Objeto que realiza a movimentação.
     * @param comecome (Pacman) Objeto Pacman.
     */
    public void haveCollision(Monster monstrinho, Pacman comecome) {

    }
}
