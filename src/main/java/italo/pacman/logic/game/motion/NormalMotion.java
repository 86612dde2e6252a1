package italo.pacman.logic.game.motion;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

/**
 * Classe responsável pela movimentação normal dos personagens. Esse tipo de
 * movimentação o personagem tende a ir na nova direção se houver ou
 * seguir em sua direção atual se houver.
 */
public class NormalMotion extends AbstractMotion {

	/**
	 * Move o personagem de forma normal: se possível, segue na nova
	 * direção e, se não for possível, segue em sua direção atual.
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	@Override
	public boolean move(final Personage personagem, final Tray tabuleiro) {
		boolean moveuNovaDirecao = super.moveToNewDirection(personagem, tabuleiro);
		if(!moveuNovaDirecao) {
			boolean moveuDirecaoAtual = super.moveToCurrentDirection(personagem, tabuleiro);
			if(!moveuDirecaoAtual) {
				return false;
			}
		}
		return true;
	}

}
