/*
 * Callbacks a Monster raises when it catches the Pacman, enters or leaves its house, or switches
 * to a new State.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.state.State;

public interface MonsterListener {
	public void catchPacman(Monster monster, Pacman pacman);
	public void enterInHouse(Monster monster);
	public void exitOfHouse(Monster monster);
	public void changeState(Monster monster, State estado);
}
