/*
 * Fits the tray below a score strip inside the personal panel, using 10% of the height for the
 * score and 90% for the tray at full width.
 */
package italo.pacman.controller;

import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.event.TrayListener;

public class HandleTray implements TrayListener {

	public void init(Tray tray) {
	}

	@Override
	public void resize(Tray tray) {
		final int fullWidth = GUIFacade.getInstance()
				.getPersonalPanel().getWidth();
		final int fullHeight = GUIFacade.getInstance()
				.getPersonalPanel().getHeight();
		
		final int scoreBoundHeight = (int) (fullHeight * 0.1);
		
		final int trayBoundWidth = (int) (fullWidth * 1.0);
		final int trayBoundHeight = (int) (fullHeight * 0.9);
		
		// With a width factor of 1.0 this centring offset is 0. The int casts truncate: a
		// 605-pixel panel gives a 60-pixel score strip and a 544-pixel tray starting at y=60.
		final int trayBoundX = (fullWidth - trayBoundWidth) / 2;
		final int trayBoundY = scoreBoundHeight;
		
		tray.resize(new Bound(trayBoundX, trayBoundY, 
				trayBoundWidth, trayBoundHeight));
	}

}
