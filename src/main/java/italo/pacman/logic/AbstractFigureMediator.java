/*
 * Base mediator that forwards images to a LogicPicture set by a subclass; until one is set, images
 * are dropped.
 */
package italo.pacman.logic;

import java.awt.Image;

public abstract class AbstractFigureMediator {

	private LogicPicture picture;
	
	protected void setLogicPicture(LogicPicture picture) {
		this.picture = picture;
	}
	
	public void setImage(Image image) {
		if (picture != null) {
			picture.setImage(image);
		}
	}
	
}
