package italo.pacman.logic.game.motion;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

/**
 * Responsável pela movimentação para longe do Monstro. Atualmente delega
 * a movimentação para a movimentação randômica.
 */
public class WayMotion extends AbstractMotion {

	/**
	 * Movimenta o monstro utilizando a movimentação randômica.
	 *
	 * @param personagem Monstro da movimentação é feita.
	 * @param tray Tray que contém o monstro.
	 * @return Retorna true caso a movimentação foi efetivada ou não.
	 */
	@Override
	public boolean move(final Personage personagem, final Tray tray) {
		return RANDOM_MOTION.move(personagem, tray);
	}


}
