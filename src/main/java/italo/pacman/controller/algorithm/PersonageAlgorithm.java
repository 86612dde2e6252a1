/*
 * Shared base for the per-character algorithms. It holds the game, the character and the fase, and
 * runs while the fase is not finalized. It pauses while the game is paused. Start and end are
 * forwarded to the character.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Personage;

abstract class PersonageAlgorithm extends AbstractAlgorithm {

	protected Game game;
	protected Personage personagem;
	protected Fase fase;
	
	/**
	 * Step counter that subclasses use to throttle repaints. It starts at 0, so the first step
	 * always repaints.
	 */
	protected int iteration;
	
	protected PersonageAlgorithm(String name, Game game, Personage personagem, Fase fase) {
		super(name);
		this.game = game;
		this.personagem = personagem;
		this.fase = fase;
		
		iteration = 0;
	}

	@Override
	public void begined() {
		personagem.begin();
	}

	@Override
	public void ended() {
		personagem.end();
	}
	
	@Override
	public boolean executionCondition() {
		return !fase.finalized();
	}

	@Override
	public boolean pauseCondition() {
		return game.isPause();
	}
	
	@Override
	public boolean pausable() {
		return true;
	}
	
	protected void mover() {
		personagem.move();
	}

}
