/*
 * Turns raw AWT key and component events on a container into calls on whichever container listener
 * the owning InputKey currently holds. It tracks whether Alt is held, so that Enter pressed while
 * Alt is down reports altEnterPressed. It also reports Escape, every pressed key's character and
 * each resize. The listener is looked up on every event, so swapping it in InputKey takes effect
 * at once, and events are dropped while none is set.
 */
package italo.pacman.gui.input;

import italo.pacman.gui.input.event.InputContainerListener;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class InputContainerAction implements KeyListener, ComponentListener {

	/**
	 * Set on Alt press and cleared on Alt release or by iniciar; Enter reports altEnterPressed
	 * only while this is true.
	 */
	private boolean altPressed = false;
	private InputKey input;


	public InputContainerAction(InputKey input){
		this.input = input;
	}

	public void iniciar(){
		altPressed = false;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Every press forwards its character first, even for Enter or Escape, so Alt+Enter sends
		// both a keyPressed character and altEnterPressed.
		keyPressed(e.getKeyChar());
		
		// Enter without Alt held reports nothing beyond its character.
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			if (this.altPressed) {
				this.altEnterPressed();
			}
		} else if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			this.escapePressed();
		} else if (e.getKeyCode() == KeyEvent.VK_ALT) {
			this.altPressed = true;
		} 
	}

	@Override
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ALT) {
			this.altPressed = false;
		}
	}


	@Override
	public void keyTyped(KeyEvent e) {
	}


	@Override
	public void componentHidden(ComponentEvent e) {
	}


	@Override
	public void componentShown(ComponentEvent e) {
		
	}

	@Override
	public void componentMoved(ComponentEvent e) {
		
	}


	@Override
	public void componentResized(ComponentEvent e) {
		this.containerResized();
	}

	public void keyPressed(char key){
		InputContainerListener inputContainer = input.getInputContainerListener();
		if (inputContainer != null) {
			inputContainer.keyPressed(key);
		}	
	}

	public void altEnterPressed(){
		InputContainerListener inputContainer = input.getInputContainerListener();
		if (inputContainer != null) {
			inputContainer.altEnterPressed();
		}	
	}

	public void escapePressed(){
		InputContainerListener inputContainer = input.getInputContainerListener();
		if (inputContainer != null) {
			inputContainer.escapePressed();
		}	
	}

	public void containerResized(){
		InputContainerListener inputContainer = input.getInputContainerListener();
		if (inputContainer != null) {
			inputContainer.containerResized();
		}	
	}

}
