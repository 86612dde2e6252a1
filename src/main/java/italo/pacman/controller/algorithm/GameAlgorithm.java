/*
 * Plays the game one fase at a time for as long as the game is not finalized. Each call to execute
 * runs a fresh FaseAlgorithm for the current fase and then decides what to prepare next.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;

public class GameAlgorithm extends AbstractAlgorithm {
	private Game game;
	
	public GameAlgorithm(Game game) {
		super("THREAD (GAME)");
		this.game = game;
	}

	@Override
	public boolean pauseCondition() {
		return false;
	}

	@Override
	public boolean pausable() {
		return false;
	}

	@Override
	public void begined() {
		game.begin();
	}

	@Override
	public void ended() {
		game.end();
	}

	@Override
	public boolean executionCondition() {
		return !game.finalized();
	}

	@Override
	public void execute() {
		Fase fase = game.getCurrentFase();
		FaseAlgorithm faseAlgorithm = new FaseAlgorithm(game, fase);
		faseAlgorithm.init();
		faseAlgorithm.run();
		
		if (!game.finalized()) {
			// If the current fase is unchanged and no balls remain, the game moves to the next
			// fase and initialises it. If balls remain, the same fase is reinitialised. If the
			// current fase changed during the run, that new fase is initialised instead.
			if (game.getCurrentFase().equals(fase)) {
				if (fase.getBollsQuantity() <= 0) {
					game.nextFase();
					game.getCurrentFase().init();
				} else {
					fase.reinit();
				}
			} else {
				game.getCurrentFase().init();
			}
		}
	}

}
