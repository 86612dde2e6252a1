/*
 * Declares a message figure that init binds to its picture, that resizes to a given window width
 * and height, that can be shown or hidden, and that returns its Tray.
 */
package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.MessageFigure;
import italo.pacman.adapter.picture.game.LogicMessagePicture;

public interface Message extends MessageFigure {

	void init(LogicMessagePicture picture);
	
	public void resize(double widthWindow, double heightWindow);
	
	public void setVisible(boolean visible);
	
	public Tray getTray();
}
