/*
 * Applies what the pacman eats. Each eating event adds its points to the game score. Eating the
 * last ball ends the phase once and then either finishes the game or advances to the next phase. A
 * big ball weakens the monsters for a timed period, and an eaten monster becomes much weak.
 */
package italo.pacman.controller;

import italo.pacman.constants.GameConstants;
import italo.pacman.constants.StateConstants;
import italo.pacman.controller.algorithm.TimeStateAlgorithm;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.event.PacmanListener;

public class HandlePacman implements PacmanListener, GameConstants, StateConstants {

	@Override
	public void eatBoll(Pacman pacman) {
		Tray tray = pacman.getTray();
		Fase fase = tray.getFase();
		Game game = fase.getGame();
		pontuar(game, PONTOS_BOLINHA);
		fase.setBollsQuantity(tray.bollQuantity());
		// The phase ends only when no balls remain and this call is the one that finalized it, so
		// zerou or passouDeFase runs at most once per phase.
		if (fase.getBollsQuantity() <= 0 && HandleFase.finalizar(fase)) {
			if (game.isLastFase()) {
				game.zerou();
			} else {
				game.passouDeFase();
			}
		}
	}

	@Override
	public void eatBigBoll(Pacman pacman) {
		Fase fase = pacman.getTray().getFase();
		pontuar(fase.getGame(), PONTOS_BOLINHA_GRANDE);
		for (Monster monster : pacman.getTray().getMonsters()) {
			// Eaten (much weak) monsters keep their state; every other monster becomes weak and
			// gets its own 5000 ms timer.
			if (monster.getState() != MUCH_WEAK_STATE) {
				monster.setState(WEAK_STATE);
				new TimeStateAlgorithm(monster, fase, TEMPO_ESTADO_FRACO).start();
			}
		}
	}

	@Override
	public void eatMonster(Pacman pacman, Monster monster) {
		pontuar(pacman.getTray().getFase().getGame(), PONTOS_MONSTRINHO);
		monster.setState(MUCH_WEAK_STATE);
	}

	private void pontuar(Game game, int pontos) {
		Score score = game.getScore();
		score.setScoreValue(score.getScoreValue() + pontos);
	}

}
