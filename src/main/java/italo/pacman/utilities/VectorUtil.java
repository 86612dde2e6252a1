package italo.pacman.utilities;

public class VectorUtil {

	/**
	 * Este método retorna se um conjunto bidimensional contem
	 * um conjunto de coordinates
	 */
	public static boolean containCoordinates(int[][] vetor, int x, int y) {
		for (int i = 0; i < vetor.length; i++) {
			// Each row needs at least two entries, and only the first two are compared.
			int xV = vetor[i][0];
			int yV = vetor[i][1];

			if (x == xV && y == yV) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Este função retorna um array com n números aleatórios 
	 * sem repetir nenhum. Cada número aleatório gerado possui
	 * um valor mínimo e um valor máximo definido pelo parametro
	 * n passado.
	 * 
	 * Caso o número gerado aleatoriamente já existe no array
	 * será gerado um outro número até que haja um número 
	 * diferente dos já gerados.
	 */
	public static int[] random(int n) {
		int[] vetor = new int[n];
		int cont = 0;
		while (cont < n) {
			// Drawn values that repeat are rejected, so the loop ends only once Utilities.random
			// has produced n distinct values. Its range must hold at least n values. n = 0 returns
			// an empty array without drawing.
			int nRandom = Utilities.random(0, n - 1);
			boolean repetido = false;
			for (int j = 0; j < cont && !repetido; j++) {
				if (nRandom == vetor[j]) {
					repetido = true;
				}
			}
			if (!repetido) {
				vetor[cont] = nRandom;
				cont++;
			}
		}
		return vetor;
	}

	/**
	 * Este método copia uma array bidimensional de
	 * valores booleanos
	 */
	public static boolean[][] copy(boolean[][] vetor) {
		// Each row is copied on its own, so ragged row lengths are kept. Writes to the copy never
		// reach the original rows.
		boolean[][] vetorCopia = new boolean[vetor.length][];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = copy(vetor[i]);
		}
		return vetorCopia;
	}

	/**
	 * Este método copia uma array bidimensional de
	 * valores inteiros
	 */
	public static int[][] copy(int[][] vetor) {
		int[][] vetorCopia = new int[vetor.length][];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = copy(vetor[i]);
		}
		return vetorCopia;
	}

	/**
	 * Este método copia uma array bidimensional de
	 * valores Strings
	 */
	public static String[][] copy(String[][] vetor) {
		String[][] vetorCopia = new String[vetor.length][];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = copy(vetor[i]);
		}
		return vetorCopia;
	}

	/**
	 * Este método copia uma array de valores int
	 */
	public static int[] copy(int[] vetor) {
		int[] vetorCopia = new int[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

	/**
	 * Este método copia uma array de valores boolean
	 */
	public static boolean[] copy(boolean[] vetor) {
		boolean[] vetorCopia = new boolean[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

	/**
	 * Este método copia uma array de valores String
	 */
	public static String[] copy(String[] vetor) {
		String[] vetorCopia = new String[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			// The String elements themselves are shared, not duplicated.
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

}
