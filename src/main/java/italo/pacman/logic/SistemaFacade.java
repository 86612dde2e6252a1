/*
 * Holds one lazily created SistemaVO behind a shared instance; each getter goes one step further
 * down game, current fase, tray, then pacman or monsters, re-reading that chain on every call.
 */
package italo.pacman.logic;

import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.vo.SistemaVO;

import java.util.List;

public class SistemaFacade {

	private Sistema sistema;

	/**
	 * Volatile so the double-checked locking in getInstance hands other threads a fully built
	 * instance.
	 */
	private static volatile SistemaFacade singleton = null;

	private SistemaFacade() {
		this.sistema = new SistemaVO();
	}

	public static SistemaFacade getInstance() {
		if (singleton == null) {
			synchronized (SistemaFacade.class) {
				// Checked again under the lock so two threads that both saw null create only one
				// instance.
				if (singleton == null)
					singleton = new SistemaFacade();
			}
		}
		return singleton;
	}

	public Game getCurrentGame() {
		return sistema.getGame();
	}

	public List<Fase> getCurrentFases() {
		return getCurrentGame().getFases();
	}

	public Fase getCurrentFase() {
		return getCurrentGame().getCurrentFase();
	}

	public Tray getCurrentTray() {
		return getCurrentFase().getTray();
	}

	public Pacman getCurrentPacman() {
		return getCurrentTray().getPacman();
	}

	public List<Monster> getCurrentMonsters() {
		return getCurrentTray().getMonsters();
	}

	public int getCurrentMonsterQuantity() {
		return getCurrentMonsters().size();
	}

	public Sistema getCurrentSistema() {
		return this.sistema;
	}

}
