/*
 * Receiver of images pushed to it by AbstractFigureMediator.
 */
package italo.pacman.logic;

import java.awt.Image;

public interface LogicPicture {

	public void setImage(Image image);
	
}
