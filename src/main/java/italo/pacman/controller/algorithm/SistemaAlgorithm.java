/*
 * Runs one full game for a Sistema: init, play, then finish, in that order. Sistema.begin and end
 * bracket the run, and the run condition depends on the sistema not being finalized.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.logic.Sistema;

public class SistemaAlgorithm extends AbstractAlgorithm {
	private Sistema sistema;
	
	public SistemaAlgorithm(String name, Sistema sistema) {
		super(name);
		this.sistema = sistema;
	}

	@Override
	public void begined() {
		sistema.begin();
	}

	@Override
	public void ended() {
		sistema.end();
	}

	@Override
	public void execute() {
		sistema.getGame().init();
		sistema.getGame().play();
		sistema.getGame().finish();
	}

	@Override
	public boolean executionCondition() {
		return !sistema.finalized();
	}

	@Override
	public boolean pausable() {
		return false;
	}

	@Override
	public boolean pauseCondition() {
		return false;
	}

}
