/*
 * Callbacks a window-level consumer receives for pressed characters, Alt+Enter, Escape and
 * resizes.
 */
package italo.pacman.gui.input.event;

public interface InputContainerListener {

		void keyPressed(char key);
		
		void altEnterPressed();
		
		void escapePressed();
		
		void containerResized();
}
