/*
 * Base contract for anything that paints itself onto a Graphics and holds an image.
 */
package italo.pacman.picture;

import italo.pacman.constants.PictureConstants;

import java.awt.Graphics;
import java.awt.Image;

public interface Picture extends PictureConstants{
	
	public void paint(Graphics graphics);
	
	public Image getImage();
	
	public void setImage(Image image);
	
}
