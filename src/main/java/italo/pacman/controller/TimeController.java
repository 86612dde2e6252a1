/*
 * Pauses the caller for a given time by starting a TimeAlgorithm and joining it, through a lazily
 * created singleton. The one-argument sleep uses the current game to build conditions that never
 * allow pausing and let the timer keep executing only while that game is not finalized.
 */
package italo.pacman.controller;

import italo.pacman.algorithm.time.TimeAlgorithm;
import italo.pacman.algorithm.time.TimeConditions;
import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.game.Game;

public class TimeController {

	/**
	 * Volatile so the double-checked locking in getInstance never hands another thread a partly
	 * built instance.
	 */
	public static volatile TimeController singleton = null;
	
	public class ControllerCountConditions implements
			TimeConditions {

		private Game game;

		public ControllerCountConditions(Game game) {
			this.game = game;
		}

		@Override
		public void timeBegined() {

		}

		@Override
		public void timeEnded() {

		}

		@Override
		public boolean executionCondition() {
			return !game.finalized();
		}

		@Override
		public boolean pauseCondition() {
			return false;
		}

		@Override
		public boolean pausable() {
			return false;
		}

	}

	private TimeController() {

	}

	public static TimeController getInstance() {
		if (singleton == null) {
			synchronized (TimeController.class) {
				// The second check inside the lock stops two threads that both saw null from
				// creating two instances.
				if (singleton == null)
					singleton = new TimeController();
			}
		}
		return singleton;
	}

	public void sleep(int time, TimeConditions conditions) {
		TimeAlgorithm algorithm = new TimeAlgorithm(
				"THREAD (TIME CONTROLLER)", conditions, time);
		algorithm.start();
		// Joining right after starting makes sleep block until the timer's run ends.
		algorithm.join();
	}

	public void sleep(int time) {
		Game game = SistemaFacade.getInstance().getCurrentGame();
		ControllerCountConditions conditions = new ControllerCountConditions(
				game);
		sleep(time, conditions);
	}

}
