/*
 * Steps a monster back to its strong state through two timed stages. After one wait the monster
 * becomes MIDDLE_WEAK_STATE, and after a second wait it becomes STRONG_STATE. Each stage happens
 * only if the fase is still running and the monster's state does not ask to stop.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.algorithm.time.TimeAlgorithm;
import italo.pacman.algorithm.time.TimeConditions;
import italo.pacman.constants.StateConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Monster;

public class TimeStateAlgorithm extends AbstractAlgorithm implements
		TimeConditions {

	private Monster monster;
	private Fase fase;
	private int time;
	
	/**
	 * Set at the end of execute, so executionCondition is false from then on.
	 */
	private boolean executed;

	public TimeStateAlgorithm(Monster monster, Fase fase, int time) {
		super("THREAD (TIME STATE)");
		this.monster = monster;
		this.fase = fase;
		this.time = time;
		
		executed = false;
	}

	@Override
	public void timeBegined() { 	}

	@Override
	public void timeEnded() { 	}

	@Override
	public void begined() {
	}

	@Override
	public void ended() {
	}

	@Override
	public boolean pauseCondition() {
		return fase.getGame().isPause();
	}

	@Override
	public boolean executionCondition() {
		if (!executed && !fase.finalized()
				&& !monster.getState().finalizeTimeStateThread()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean pausable() {
		return true;
	}

	@Override
	public void execute() {
		// The same TimeAlgorithm instance is started and joined for both waits, each lasting the
		// given time.
		TimeAlgorithm timeAlgorithm = new TimeAlgorithm(this, time);
		timeAlgorithm.start();
		timeAlgorithm.join();

		// Re-checked after each wait, so a finalized fase or a state that calls for finalizing
		// stops the change partway through.
		if (executionCondition()) {
			monster.setState(StateConstants.MIDDLE_WEAK_STATE);
			timeAlgorithm.start();
			timeAlgorithm.join();

			if (executionCondition()) {
				monster.setState(StateConstants.STRONG_STATE);
			}
		}
		
		executed = true;
	}
}
