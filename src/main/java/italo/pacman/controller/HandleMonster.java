/*
 * Handles monster events: a catch ends the phase and calls perdeu on the game, entering the house
 * restores the strong state, and any state other than strong hides the monster's route.
 */
package italo.pacman.controller;

import italo.pacman.constants.StateConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.event.MonsterListener;
import italo.pacman.logic.game.state.State;

public class HandleMonster implements MonsterListener, StateConstants {

	@Override
	public void catchPacman(Monster monster, Pacman pacman) {
		// Vários monstrinhos podem pegar o pacman ao mesmo tempo: só um tira a vida.
		Fase fase = monster.getTray().getFase();
		// finalizar is synchronized and returns true to only one caller, so simultaneous catches
		// call perdeu a single time.
		if (HandleFase.finalizar(fase)) {
			fase.getGame().perdeu();
		}
	}

	@Override
	public void enterInHouse(Monster monster) {
		monster.setState(STRONG_STATE);
	}

	@Override
	public void exitOfHouse(Monster monster) {
	}

	@Override
	public void changeState(Monster monster, State estado) {
		if (estado != STRONG_STATE) {
			monster.setRouteVisible(false);
		}
	}

}
