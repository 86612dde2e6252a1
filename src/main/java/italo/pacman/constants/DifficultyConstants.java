/*
 * Holds one shared instance of each of the four difficulty levels, created once when the interface
 * is initialized, so every class that reads these fields gets the same object for a level.
 */
package italo.pacman.constants;

import italo.pacman.logic.game.difficulty.Difficulty;
import italo.pacman.logic.game.difficulty.EasyDifficulty;
import italo.pacman.logic.game.difficulty.HardDifficulty;
import italo.pacman.logic.game.difficulty.NormalDifficulty;
import italo.pacman.logic.game.difficulty.SuperHardDifficulty;

public interface DifficultyConstants {

	public static final Difficulty DIFICULDADE_FACIL = new EasyDifficulty();
	public static final Difficulty DIFICULDADE_NORMAL = new NormalDifficulty();
	public static final Difficulty DIFICULDADE_DIFICIL = new HardDifficulty();
	public static final Difficulty DIFICULDADE_SUPER_DIFICIL = new SuperHardDifficulty();

}
