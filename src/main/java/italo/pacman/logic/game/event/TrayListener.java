/*
 * Single callback raised when a Tray is resized, passing that tray.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Tray;

public interface TrayListener {
	public void resize(Tray bandeja);
}
