/*
 * Binds a Message to its picture and sizes the message relative to the tray it belongs to.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicMessagePicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Message;

public class MessageMediator extends AbstractFigureMediator{
	private Message message;
	
	public MessageMediator(Message message){
		this.message = message;
	}

	public void init(LogicMessagePicture logicMessage) {
		logicMessage.init(message);
		super.setLogicPicture(logicMessage);
	}

	/**
	 * Centers a scaled box inside the tray. For example, a 200x100 tray with factors 0.5 and 0.5
	 * gives 100x50 at (50,25). Factors above 1 give negative offsets, and casting to int truncates
	 * fractions.
	 */
	public void resize(double widthFactor, double heightFactor) {
		int trayWidth = message.getTray().getWidth();
		int trayHeight = message.getTray().getHeight();
		int width = (int) (trayWidth * widthFactor);
		int height = (int) (trayHeight * heightFactor);
		int x = (trayWidth - width) / 2;
		int y = (trayHeight - height) / 2;
		this.message.setX(x);
		this.message.setY(y);
		this.message.setWidth(width);
		this.message.setHeight(height);
	}

}
