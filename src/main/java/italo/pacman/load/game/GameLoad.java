/*
 * Builds the game's attributes: life count and difficulty are copied from a GameProperties source,
 * while the per-level attributes come from the level loader facade.
 */
package italo.pacman.load.game;

import italo.pacman.load.attributes.LoadGameAttributes;
import italo.pacman.load.fase.FaseLoadFacade;
import italo.pacman.load.game.properties.GameProperties;
import italo.pacman.logic.game.attributes.GameAttributes;

public class GameLoad {

	private GameProperties gameProperties;
	
	public GameLoad(GameProperties gameProperties) {
		this.gameProperties= gameProperties;
	}
	
	public GameLoad() {
		this(null);
	}
	
	/**
	 * Each call builds and returns a new attributes object.
	 */
	public GameAttributes load() {
		return loadGameAttributes();
	}
	
	private GameAttributes loadGameAttributes() {
		LoadGameAttributes gameAttributes= new LoadGameAttributes();
		
		gameAttributes.setLifeQuantity(gameProperties.getLifeQuantity());
		gameAttributes.setDifficulty(gameProperties.getDifficulty());
		// Level data does not depend on gameProperties; it is loaded through a static facade call.
		gameAttributes.setFasesAttributes(FaseLoadFacade.loadFaseAttributes());
		
		return gameAttributes;
	}
	
}
