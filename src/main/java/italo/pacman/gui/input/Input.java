/*
 * Declares a setter, a remover and a getter for each of three listener slots (container, game and
 * menu), through which input handlers find whom to notify.
 */
package italo.pacman.gui.input;

import italo.pacman.gui.input.event.InputContainerListener;
import italo.pacman.gui.input.event.InputGameListener;
import italo.pacman.gui.menu.event.MenuActionListener;

public interface Input {

	public void setInputContainerListener(InputContainerListener inputListener);

	public void setInputGameListener(InputGameListener inputGameListener);

	public void setInputMenuListener(MenuActionListener inputMenuListener);
	
	/**
	 * The remove methods take no argument because each slot holds a single listener.
	 */
	public void removeInputContainerListener();

	public void removeInputGameListener();

	public void removeInputMenuListener();

	public InputContainerListener getInputContainerListener();

	public InputGameListener getInputGameListener();

	public MenuActionListener getInputMenuListener();

}
