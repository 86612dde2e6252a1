/*
 * Callback that receives loading progress as an int through its single method.
 */
package italo.pacman.logic.game;

public interface Load {

	public void loading(int percentage);
}
