/*
 * Draws a message figure through the inherited image picture, but only while the figure reports
 * itself visible.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.MessageFigure;
import italo.pacman.adapter.picture.game.LogicMessagePicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;

public class MessagePicture extends AbstractComponentPicture implements LogicMessagePicture {

	private MessageFigure messageFigure;

	public MessagePicture(ContainerPicture container) {
		super(container);		
	}

	@Override
	public void init(MessageFigure messageFigure) {
		this.messageFigure= messageFigure;
		imagePicture.setComponent(messageFigure);
	}
	
	@Override
	public void paint(Graphics g) {
		// Call init before paint: messageFigure stays null until then, so this visibility check
		// would throw a NullPointerException.
		if(messageFigure.isVisible())
			this.imagePicture.paint(g);
	}

}
