/*
 * Describes a figure by its x, y, width and height, each with a setter, plus its center
 * coordinates and an image. It also declares resizing and methods that compare it with another
 * Figure or a point.
 */
package italo.pacman.adapter.figure;

import java.awt.Image;

public interface Figure {
	
	public void redimensionar(int newWidth, int newHeight);
	public double distancia(Figure f);
	public boolean colidiu(Figure f);
	public boolean pontoContido(int xPonto, int yPonto);
	
	public int getXCenter();
	public int getYCenter();
	
	public int getX();
	public void setX(int x);
	public int getY();
	public void setY(int y);
	public int getWidth();
	public void setWidth(int width);
	public int getHeight();
	public void setHeight(int height);
	
	public void setImage(Image image);
	
}
