/*
 * Exposes one shared, implicitly static final Game1Properties instance as GAME1.
 */
package italo.pacman.load.game.properties;

public interface GamePropertiesConstants {

	public GameProperties GAME1 = new Game1Properties();
	
}
