/*
 * Bridges media loading to the Sistema. load builds a progress counter that calls back into
 * loading, which updates the opening screen's percentage and then forwards it. It also holds the
 * end-of-system flag.
 */
package italo.pacman.logic.mediator;

import italo.pacman.logic.Sistema;
import italo.pacman.logic.game.Load;
import italo.pacman.multimidia.MidiaLoad;

public class SistemaMediator implements Load {
	private Sistema sistema;
	private boolean endSistema;
	
	public SistemaMediator(Sistema sistema) {
		this.sistema = sistema;
		this.endSistema = false;
	}

	public void load(int nFiles) {
		MidiaLoad midiaLoad = new MidiaLoadControl(this, nFiles);
		this.sistema.load(midiaLoad);
	}
	
	public void loading(int percentage) {
		this.sistema.getAbertura().setPercentage(percentage);
		this.sistema.loading(percentage);
	}

	public void init() {
		this.endSistema = false;
	}

	/**
	 * Read through isEndSistema; init clears it again.
	 */
	public void finish() {
		this.endSistema = true;
	}

	public boolean isEndSistema() {
		return endSistema;
	}
	
}
