package italo.pacman.utilities;

public class VectorUtil {

	/**
	 * Este m線odo retorna se um conjunto bidimensional contem
	 * um conjunto de coordinates
	 */
	public static boolean containCoordinates(int[][] vetor, int x, int y) {
		for (int i = 0; i < vetor.length; i++) {
			int xV = vetor[i][0];
			int yV = vetor[i][1];

			if (x == xV && y == yV) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Este fun巫o retorna um array com n n迗eros aleat顱ios 
	 * sem repetir nenhum. Cada n迗ero aleat顱io gerado possui
	 * um valor mnimo e um valor mximo definido pelo parametro
	 * n passado.
	 * 
	 * Caso o n迗ero gerado aleat顱iamente j existe no array
	 * ser gerado um outro n迗ero at que haja um n迗ero 
	 * diferente dos j gerados.
	 */
	public static int[] random(int n) {
		int[] vetor = new int[n];
		int cont = 0;
		while (cont < n) {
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
	 * Este m線odo copia uma array bidimensional de
	 * valores booleanos
	 */
	public static boolean[][] copy(boolean[][] vetor) {
		boolean[][] vetorCopia = new boolean[vetor.length][];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = copy(vetor[i]);
		}
		return vetorCopia;
	}

	/**
	 * Este m線odo copia uma array bidimensional de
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
	 * Este m線odo copia uma array bidimensional de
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
	 * Este m線odo copia uma array de valores int
	 */
	public static int[] copy(int[] vetor) {
		int[] vetorCopia = new int[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

	/**
	 * Este m線odo copia uma array de valores boolean
	 */
	public static boolean[] copy(boolean[] vetor) {
		boolean[] vetorCopia = new boolean[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

	/**
	 * Este m線odo copia uma array de valores String
	 */
	public static String[] copy(String[] vetor) {
		String[] vetorCopia = new String[vetor.length];
		for (int i = 0; i < vetor.length; i++) {
			vetorCopia[i] = vetor[i];
		}
		return vetorCopia;
	}

}
