/*
 * Single callback raised when a Score is resized, passing that score.
 */
package italo.pacman.logic.game.event;

import italo.pacman.logic.game.Score;

public interface ScoreListener {
	public void resize(Score placar);
}
