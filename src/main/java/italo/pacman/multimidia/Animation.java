/*
 * Maps a pacman or monster animation name to a resource path.
 */
package italo.pacman.multimidia;

public interface Animation {

	public String getPacmanPath(String name);
	
	public String getMonsterPath(String id, String name);
}
