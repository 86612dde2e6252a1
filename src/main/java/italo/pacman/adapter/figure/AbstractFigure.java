/*
 * Models an axis-aligned rectangle for game figures, holding position and size and giving centre
 * distance, overlap and point tests, and proportional resizing. The setters, getters, resizing and
 * point test lock on the instance, but colidiu reads this figure's fields without that lock.
 */
package italo.pacman.adapter.figure;

import italo.pacman.utilities.Utilities;

abstract class AbstractFigure implements Figure {

	protected int x, y, width, height;
	
	protected AbstractFigure(int x, int y, int width, int height) {
		this.x = x;
		this.y = y; 
		this.width = width; 
		this.height = height;
	}
	
	public double distancia(Figure f) {
		int xCentro = this.getXCenter();
		int yCentro = this.getYCenter();
		int xFCentro = f.getXCenter();
		int yFCentro = f.getYCenter();
		return Utilities.distance(xCentro, yCentro, xFCentro, yFCentro);
	}
	
	public synchronized void redimensionar(int newWidth, int newHeight) {
		// With a zero side no scale factor can be computed, so the new size is taken as given and
		// the position stays put.
		if (width != 0 && height != 0) {
			double fatorL = newWidth / (double) this.width;
			double fatorA = newHeight / (double) this.height;
			// Compound assignment truncates back to int: x 10 and width 20 resized to 30 gives
			// factor 1.5, so x becomes 15.
			this.x *= fatorL;
			this.y *= fatorA;
			this.width *= fatorL;
			this.height *= fatorA;
		} else {
			this.width = newWidth;
			this.height = newHeight;
		}
	}

	public boolean colidiu(Figure f) {
		int x1, y1, x2, y2;
		x1 = f.getX();
    	y1 = f.getY();
    	x2 = f.getX() + f.getWidth();
    	y2 = f.getY() + f.getHeight();
    	// Comparisons are inclusive, so rectangles that only share an edge count as colliding.
    	return x1 <= this.x + this.width && this.x <= x2 && y1 <= this.y + this.height && this.y <= y2;
	}
	
	public synchronized boolean pontoContido(int xPonto, int yPonto) {
		int x1, y1, x2, y2;
		x1 = this.x;
		y1 = this.y;
		x2 = this.x + this.width;
		y2 = this.y + this.height;
		if (xPonto >= x1 && xPonto <= x2 && yPonto >= y1 && yPonto <= y2) {
			return true;
		} else {
			return false;
		}
	}
	
	public synchronized int getXCenter() {
		// Integer division rounds down, so width 5 at x 0 gives centre 2.
		return this.x + this.width / 2;
	}
	
	public synchronized int getYCenter() {
		return this.y + this.height / 2;
	}
	
	public synchronized int getX() {
		return this.x;
	}

	public synchronized void setX(int x) {
		this.x = x;
	}

	public synchronized int getY() {
		return this.y;
	}

	public synchronized void setY(int y) {
		this.y = y;
	}

	public synchronized int getWidth() {
		return this.width;
	}

	public synchronized void setWidth(int width) {
		this.width = width;
	}

	public synchronized int getHeight() {
		return this.height;
	}

	public synchronized void setHeight(int height) {
		this.height = height;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("(").append(this.x).append(",")
				.append(this.y).append(") -- LARGURA: ")
				.append(this.width).append(";  ALTURA: ")
				.append(this.height).append("; ")
				.toString();
	}

}
