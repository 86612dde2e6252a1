/*
 * Sizes the score bar to the full panel width and a tenth of its height; for example, a 640x480
 * panel gives a 640x48 bound at the origin.
 */
package italo.pacman.controller;

import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.event.ScoreListener;

public class HandleScore implements ScoreListener {

	@Override
	public void resize(Score score) {
		final int fullWidth = GUIFacade.getInstance()
				.getPersonalPanel().getWidth();
		final int fullHeight = GUIFacade.getInstance()
				.getPersonalPanel().getHeight();

		final int scoreBoundHeight = (int) (fullHeight * 0.1);

		score.resize(new Bound(0, 0, fullWidth, scoreBoundHeight));
	}

}
