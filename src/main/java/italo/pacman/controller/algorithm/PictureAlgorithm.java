/*
 * Repaints the whole GUI while the fase is running, sleeping 20 between repaints. It follows the
 * game's pause flag.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.utilities.Utilities;

public class PictureAlgorithm extends AbstractAlgorithm {
	private Game game;
	private Fase fase;

	public PictureAlgorithm(Game game, Fase fase) {
		super("THREAD (PICTURE)");
		this.game = game;
		this.fase = fase;
	}

	@Override
	public boolean pauseCondition() {
		return game.isPause();
	}

	@Override
	public boolean pausable() {
		return true;
	}

	@Override
	public void begined() { }

	@Override
	public void ended() { }

	@Override
	public boolean executionCondition() {
		return !fase.finalized();
	}

	@Override
	public void execute() {
		// Checked again here because the fase can finalize after executionCondition passed. In
		// that case the repaint is skipped but the sleep still happens.
		if (!fase.finalized()){
			GUIFacade.getInstance().repaint();
		}
		Utilities.sleep(20);
	}

}
