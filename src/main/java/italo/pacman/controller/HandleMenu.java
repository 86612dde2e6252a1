/*
 * Menu actions: reinit finishes the current game, while exit finishes the whole current system.
 */
package italo.pacman.controller;

import italo.pacman.gui.menu.event.MenuActionListener;
import italo.pacman.logic.SistemaFacade;

public class HandleMenu implements MenuActionListener {

	@Override
	public void reinit() {
		SistemaFacade.getInstance().getCurrentGame().finish();
	}

	@Override
	public void exit() {
		SistemaFacade.getInstance().getCurrentSistema().finish();
	}

}
