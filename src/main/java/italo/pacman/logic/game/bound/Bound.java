/*
 * A rectangle given by position and size. It is fixed at construction and read only through
 * getters, and nothing checks its values.
 */
package italo.pacman.logic.game.bound;

/**
 * Delimitação retangular: posição e dimensões.
 */
public class Bound {

	private int x;
	private int y;
	private int width;
	private int height;

	public Bound(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

}
