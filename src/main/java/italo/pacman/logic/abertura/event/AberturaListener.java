/*
 * Callback pair for Abertura's no-argument initialize and init, receiving the Abertura.
 */
package italo.pacman.logic.abertura.event;

import italo.pacman.logic.abertura.Abertura;

public interface AberturaListener {

	public void initialize(Abertura abertura);
	
	public void init(Abertura abertura);
	
}
