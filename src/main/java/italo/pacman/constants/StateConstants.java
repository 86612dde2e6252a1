/*
 * Holds one shared instance of each of the four monster states; the controllers compare states
 * with != against these fields, so they rely on there being this single instance of each.
 */
package italo.pacman.constants;

import italo.pacman.logic.game.state.MiddleWeakState;
import italo.pacman.logic.game.state.MuchWeakState;
import italo.pacman.logic.game.state.State;
import italo.pacman.logic.game.state.StrongState;
import italo.pacman.logic.game.state.WeakState;

public interface StateConstants {

	public static final State STRONG_STATE = new StrongState();
	public static final State MIDDLE_WEAK_STATE = new MiddleWeakState();
	public static final State WEAK_STATE = new WeakState();
	public static final State MUCH_WEAK_STATE = new MuchWeakState();

}
