package italo.pacman.logic.game.motion;

import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.direction.Direction;

/**
 * Interface responsável pelos métodos motivo das movimentações dos personagens.
 */
public interface Motion extends MotionConstants {

	/**
	 * Método responsável pela movimentação como um todo. Por padrão a
	 * movimentação já deverá trabalhar as melhores movimentações através dos
	 * demais métodos com as suas peculieridades peculiares para assim estar
	 * sendo executada. Este método sera responsável para chamar as devidas
	 * melhores ações de movimentação.
	 *
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	public boolean move(final Personage personagem, final Tray tabuleiro);

	/**
	 * Método responsável a mover o personagem na sua direção atual caso seja possível movê-lo.
	 *
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	public boolean moveToCurrentDirection(final Personage personagem, final Tray tabuleiro);

	/**
	 * Método responsável a mover o personagem na sua nova direção caso seja possível movê-lo.
	 *
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	public boolean moveToNewDirection(final Personage personagem, final Tray tabuleiro);

	/**
	 * Método responsável a mover o personagem na direção passada como parâmetro
	 * caso seja possível movê-lo.
	 *
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @param direcao Direção de movimentação.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	public boolean moveToDirection(final Personage personagem, final Tray tabuleiro, final Direction direcao);

}
