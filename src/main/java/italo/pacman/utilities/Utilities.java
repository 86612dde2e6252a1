package italo.pacman.utilities;

import java.awt.Color;
import java.util.Random;

public class Utilities {

	private static final Random RANDOM = new Random();

	/**
	 * Faz a thread atual dormir pelo tempo informado, em milissegundos.
	 */
	public static void sleep(int time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Retorna um número aleatório entre min e max, ambos incluídos.
	 */
	public static int random(int min, int max) {
		return min + RANDOM.nextInt(max - min + 1);
	}

	/**
	 * Retorna a distância entre os pontos (x1, y1) e (x2, y2).
	 */
	public static double distance(int x1, int y1, int x2, int y2) {
		return Math.hypot(x2 - x1, y2 - y1);
	}

	/**
	 * Retorna uma cor aleatória.
	 */
	public static Color getRandomColor() {
		return new Color(RANDOM.nextInt(256), RANDOM.nextInt(256), RANDOM.nextInt(256));
	}

}
