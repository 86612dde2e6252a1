/*
 * Connects keyboard and resize input on one AWT container to swappable listeners. The constructor
 * registers a container handler for component and key events and a game handler for key events.
 * Both handlers read their targets back from this object's fields on every event, so one key press
 * can reach both the container listener and the game listener. The menu listener is only stored
 * here; neither handler reads it.
 */
package italo.pacman.gui.input;

import italo.pacman.gui.input.event.InputContainerListener;
import italo.pacman.gui.input.event.InputGameListener;
import italo.pacman.gui.menu.event.MenuActionListener;

import java.awt.Container;

public class InputKey implements Input {

	private InputContainerAction inputContainerAction;
	private InputGameAction inputGameAction;


	/**
	 * Each slot is null until set and again after removal; the handlers test for null, so input is
	 * ignored while a slot is empty.
	 */
	private InputContainerListener inputContainerListener;
	private InputGameListener inputGameListener;
	private MenuActionListener inputMenuListener;
	

	public InputKey(Container container) {
		inputContainerAction = new InputContainerAction(this);
		inputGameAction = new InputGameAction(this);
		
		// Key events only arrive while the container has keyboard focus, so it must be focusable
		// and focused for either key handler to fire.
		container.addComponentListener(inputContainerAction);
		container.addKeyListener(inputContainerAction);

		container.addKeyListener(inputGameAction);
	}
	
	
	/*  (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#setInputContainerListener(italo.pacman.gui.input.event.InputContainerListener)
	 */
	@Override
	public void setInputContainerListener(InputContainerListener inputListener) {
		// Replaces any earlier listener, since each slot holds only one.
		inputContainerListener = inputListener;
	}

	/* (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#setInputGameListener(italo.pacman.gui.input.event.InputGameListener)
	 */
	@Override
	public void setInputGameListener(InputGameListener inputGameListener) {
		this.inputGameListener = inputGameListener;
	}

	@Override
	public void setInputMenuListener(MenuActionListener inputMenuListener) {
		this.inputMenuListener = inputMenuListener;
	}

	/* (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#removeInputContainerListener()
	 */
	@Override
	public void removeInputContainerListener() {
		inputContainerListener = null;	
	}

	/* (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#removeInputGameListener()
	 */
	@Override
	public void removeInputGameListener() {
		inputGameListener = null;	
	}


	@Override
	public void removeInputMenuListener() {
		inputMenuListener = null;	
	}

	/* (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#getInputContainerListener()
	 */
	@Override
	public InputContainerListener getInputContainerListener() {
		return inputContainerListener;
	}

	/* (non-Javadoc)
	 * @see italo.pacman.gui.input.Input#getInputGameListener()
	 */
	@Override
	public InputGameListener getInputGameListener() {
		return inputGameListener;
	}

	@Override
	public MenuActionListener getInputMenuListener() {
		return inputMenuListener;
	}

}
