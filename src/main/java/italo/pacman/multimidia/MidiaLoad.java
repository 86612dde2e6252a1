/*
 * Callback meant to be called each time one media file finishes loading.
 */
package italo.pacman.multimidia;

public interface MidiaLoad {

	public void midiaLoaded();
	
}
