/*
 * Callback contract for the lifecycle of a Fase, where each hook receives the phase concerned.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Fase;

public interface FaseListener {
	public void initialize(Fase fase);
	public void init(Fase fase);
	public void reinit(Fase fase);
	public void finish(Fase fase);
	public void begin(Fase fase);
	public void end(Fase fase);
}
