/*
 * Fixed game settings: a constant difficulty string and five lives.
 */
package italo.pacman.load.game.properties;

import italo.pacman.constants.GameConstants;

public class Game1Properties implements GameProperties, GameConstants {

	@Override
	public String getDifficulty() {
		return "superdificil";
	}

	@Override
	public int getLifeQuantity() {
		return 5;
	}

}
