/*
 * Translates key presses on the container into game listener calls. Every press sends its
 * character first; then the arrow keys, Enter and Alt map to direction, enter and alt callbacks,
 * and Alt's release maps to altReleased. Unlike the container handler, it keeps no Alt state, so
 * any combination logic is left to the game listener. The listener is fetched from InputKey on
 * each event, and the call is skipped when it is null.
 */
package italo.pacman.gui.input;

import italo.pacman.gui.input.event.InputGameListener;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class InputGameAction implements KeyListener {

	private InputKey entrada;

	public InputGameAction(InputKey entrada){
		this.entrada = entrada;
	}


	@Override
	public void keyPressed(KeyEvent e) {
		// The character goes out before the specific callback, so a single left-arrow press gives
		// the listener keyPressed and then leftPressed.
		this.teclaPressionada(e.getKeyChar());

		// Only one branch fires per event; other keys, such as Escape, produce only the character
		// call.
		if (e.getKeyCode() == KeyEvent.VK_LEFT) {
			this.paraTrazPressionado();
		} else if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
			this.paraFrentePressionado();
		} else if (e.getKeyCode() == KeyEvent.VK_DOWN) {
			this.paraBaixoPressionado();
		}else  if (e.getKeyCode() == KeyEvent.VK_UP) {
			this.paraCimaPressionado();
		}else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			this.enterPressionado();
		}else if (e.getKeyCode() == KeyEvent.VK_ALT) {
			this.altPressionado();
		}
	}
	


	@Override
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ALT) {
			this.altLiberado();
		}
	}


	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	
	
	public void teclaPressionada(char tecla){
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.keyPressed(tecla);
		}		
	}

	public void paraFrentePressionado(){
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.rightPressed();
		}
	}

	public void paraTrazPressionado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.leftPressed();
		}
	}


	public void paraBaixoPressionado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.downPressed();
		}
	}


	public void paraCimaPressionado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.upPressed();
		}
	}


	public void altPressionado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.altPressed();
		}
	}


	public void altLiberado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.altReleased();
		}
	}


	public void enterPressionado() {
		InputGameListener ig = entrada.getInputGameListener();
		if (ig != null) {
			ig.enterPressed();
		}

	}

}
