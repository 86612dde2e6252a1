/*
 * Gameplay callbacks: every pressed key's character, the four arrows, Enter, and Alt press and
 * release.
 */
package italo.pacman.gui.input.event;

public interface InputGameListener {

	void keyPressed(char c);
	
	void rightPressed();

	void leftPressed();

	void downPressed();

	void upPressed();

	void altPressed();

	void altReleased();

	void enterPressed();
}
