package italo.pacman.logic.game.motion;

import italo.pacman.constants.MotionConstants;

/**
 * Classe que retorna o tipo de movimentação para o Monstro.
 */
public class MotionUtil implements MotionConstants {

	/**
	 * Retorna o tipo de movimentação para o Monstro.
	 * @param movimento Estratégia de movimentação de acordo a estratégia do monstro.
	 * @return Retorna o tipo de movimentação.
	 */
	public static Motion getMovimento(final String movimento) {
		if(movimento.equals("movimentonormal")) {
			return NORMAL_MOTION;
		} else if(movimento.equals("movimentoaleatorio")) {
			return RANDOM_MOTION;
		} else if(movimento.equals("movimentoparaperto")) {
			return NEAR_MOTION;
		} else if(movimento.equals("movimentoparalonge")) {
			return WAY_MOTION;
		}
		return null;
	}
	
}
