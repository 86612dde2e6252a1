/*
 * Static entry point that loads game attributes from the GAME1 property set.
 */
package italo.pacman.load.game;

import italo.pacman.load.game.properties.GamePropertiesConstants;
import italo.pacman.logic.game.attributes.GameAttributes;

public class GameLoadFacade {

	public static GameAttributes loadGameAttributes() {
		return new GameLoad(GamePropertiesConstants.GAME1).load();
	}
	
}
