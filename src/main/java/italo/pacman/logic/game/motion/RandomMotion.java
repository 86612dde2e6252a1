package italo.pacman.logic.game.motion;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.utilities.VectorUtil;

/**
 * Classe responsável pela movimentação randômica dos personagens. O movimento tem
 * grande tendência a seguir a sua direção atual, porém se não for possível, a
 * direção é modificada de forma aleatória.
 */
public class RandomMotion extends AbstractMotion {

	
	/**
	 * Move o personagem de forma randômica, tendendo a seguir a direção atual,
	 * porém se não for possível, realiza-se uma nova movimentação de forma aleatória. 
	 * @param personagem Personagem que sofrerá a movimentação.
	 * @param tabuleiro Tabuleiro que contém o personagem.
	 * @return Retorna true caso a movimentação tenha sido efetivada.
	 */
	@Override
	public boolean move(final Personage personagem, final Tray tabuleiro) {
		boolean moveu = super.moveToCurrentDirection(personagem, tabuleiro);
		if(!moveu) {
			Direction direcaoAtual = personagem.getDirection();
			Direction[] direcoesRestantes = direcaoAtual.getRemainderDirection();
			int[] indicesRandom = VectorUtil.random(direcoesRestantes.length - 1);
			for(int i = 0; i < direcoesRestantes.length && !moveu; i++) {
				int indice = i < indicesRandom.length ? indicesRandom[i] : i;
				Direction direcao = direcoesRestantes[indice];
				moveu = super.moveToDirection(personagem, tabuleiro, direcao);
				if(moveu) {
					personagem.setDirection(direcao);
				}
			}
		}
		return moveu;
	}

}
