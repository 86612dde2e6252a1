/*
 * Callbacks for any Personage, covering repaint requests, the same lifecycle hooks that phases
 * use, and movement.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Personage;

public interface PersonageListener {
	public void repaint(Personage personage);
	public void initialize(Personage personage);
	public void init(Personage personage);
	public void reinit(Personage personage);
	public void finish(Personage personage);
	public void begin(Personage personage);
	public void end(Personage personage);
	public void move(Personage personage);
}
