/*
 * Declares one callback method that receives a Trick, for implementing classes to define.
 */
package italo.pacman.trick;

public interface TrickListener {

	public void trickFinish(Trick truque);
}
