/*
 * Callback pair: one receives an image, a game, two scale factors, a time and two flags; the other
 * takes no arguments.
 */
package italo.pacman.multimidia.message.event;

import italo.pacman.logic.game.Game;

import java.awt.Image;

public interface MessageListener {

	public void desenharMensagem(Image image, Game game, double widthFactor, double heightFactor, int time, boolean hide, boolean prender);
	
	public void apagarMensagem();

}
