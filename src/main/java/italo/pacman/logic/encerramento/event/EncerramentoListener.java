/*
 * Callback pair for Encerramento's no-argument initialize and init, receiving the Encerramento.
 */
package italo.pacman.logic.encerramento.event;

import italo.pacman.logic.encerramento.Encerramento;

public interface EncerramentoListener {

	public void initialize(Encerramento encerramento);
	
	public void init(Encerramento encerramento);
	
}
