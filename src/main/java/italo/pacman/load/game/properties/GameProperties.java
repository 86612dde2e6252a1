/*
 * Contract for reading a game's life count and difficulty string.
 */
package italo.pacman.load.game.properties;

public interface GameProperties {

	public int getLifeQuantity();
	
	public String getDifficulty();
	
}
