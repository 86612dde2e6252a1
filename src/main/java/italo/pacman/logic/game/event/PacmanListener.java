/*
 * Callbacks for what a Pacman eats: a boll, a big boll or a Monster.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;

public interface PacmanListener {
	public void eatBoll(Pacman pacman);
	public void eatBigBoll(Pacman pacman);
	public void eatMonster(Pacman pacman, Monster monster);
}
