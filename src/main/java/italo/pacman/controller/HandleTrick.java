/*
 * Handles a finished trick by comparing it by identity with three of the game tricks in
 * TrickController, then changes the current game taken from SistemaFacade. It can toggle wall
 * crossing, jump to a phase read from the last typed character, or set the lives from the last
 * three typed characters. Any other trick is ignored.
 */
package italo.pacman.controller;

import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.trick.Trick;
import italo.pacman.trick.TrickController;
import italo.pacman.trick.TrickListener;

public class HandleTrick implements TrickListener {

	@Override
	public void trickFinish(Trick truque) {
		TrickController trickController = TrickController.getInstance();
		Game game = SistemaFacade.getInstance().getCurrentGame();
		if (truque == trickController.getGameTrick(TrickController.CHAVE_TRUQUE_ATRAVESSAR_PAREDES)) {
			// Wall crossing follows the trick's status, so a trick that is not active turns it off
			// again.
			game.setCrossWall(truque.getStatus() == Trick.TRICK_ACTIVE);
		} else if (truque == trickController.getGameTrick(TrickController.CHAVE_TRUQUE_MUDAR_DE_FASE)) {
			// O caractere digitado no lugar do coringa é o número da fase.
			char[] digitado = truque.getTrickDigitado();
			Fase fase = game.getCurrentFase();
			// A typed '3' gives '3' - '1' = 2, the third phase. The old phase is finished only
			// when the jump succeeds and really changes the current phase.
			if (game.gotoFase(digitado[digitado.length - 1] - '1') && game.getCurrentFase() != fase) {
				fase.finish();
			}
		} else if (truque == trickController.getGameTrick(TrickController.CHAVE_TRUQUE_MUDAR_NUMERO_DE_VIDAS)) {
			// Os três caracteres digitados no lugar dos coringas são o número de vidas.
			char[] digitado = truque.getTrickDigitado();
			// For "vidas009" this takes "009", which parseInt reads as 9. The regex keeps parseInt
			// from seeing anything but three digits.
			String vidas = new String(digitado, digitado.length - 3, 3);
			if (vidas.matches("[0-9]{3}")) {
				game.setLifeQuantity(Integer.parseInt(vidas));
			}
		}
	}

}
