/*
 * Counts finished media loads and turns the running count into a whole percentage for a Load
 * callback.
 */
package italo.pacman.logic.mediator;

import italo.pacman.logic.game.Load;
import italo.pacman.multimidia.MidiaLoad;

public class MidiaLoadControl implements MidiaLoad {
	public static final int PERCENTAGE_FACTOR = 100;
	private int midiasLoaded;
	private int midiasQuantity;
	private Load load;

	public MidiaLoadControl(Load load, int midiasQuantity) {
		this.load = load;
		this.midiasQuantity = midiasQuantity;
	}
	
	public void midiaLoaded() {
		midiasLoaded++;
		// Integer division: with 3 of 8 loaded, 300/8 gives 37.
		load.loading(midiasLoaded * PERCENTAGE_FACTOR / midiasQuantity);
	}
	
}
