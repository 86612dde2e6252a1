/*
 * Holds the fixed layout and starting setup of one maze level as constants: speeds, sizes, wall
 * grids, a dot grid, large-dot positions, start positions, directions and states, and the house
 * cells and doors. The four grid constants are built once, when the interface is initialized, by
 * the static creator methods below. Each creator allocates rows that start all false or all zero
 * and then sets only the listed entries. The wall arrays fit a grid of 12 by 9 cells, with 10×12
 * horizontal lines and 9×13 vertical lines. The dot grid is 17×23, which is 2n−1 for the 9 and the
 * 12, leaving one extra slot between each pair of neighbours.
 */
package italo.pacman.constants.fase;

/**
 * Every field declared here is implicitly public, static and final, so implementing or naming the
 * interface gives access to all of them.
 */
public interface Fase3Constants {
	public static final int VELOCIDADE_DO_COMECOME = 5;
	
	/**
	 * Holds four entries, one per monster, matching the four entries of each of the direction,
	 * position and state arrays below at the same index.
	 */
	public static final int[] VELOCIDADE_DOS_MONSTRINHOS = {4,5,4,5};
	
	public static final int LARGURA_DAS_PAREDES = 25;
	
	public static final double FATOR_DIMENSAO_PERSONAGEM = 0.7;	
	
	/**
	 * These initializers run in declaration order during interface initialization. No creator
	 * reads another field, so reordering these lines leaves the values unchanged. Calling a
	 * creator again builds a fresh, separate array.
	 */
	public static final boolean[][] PAREDES_HORIZONTAL = criarParedesHorizontal();
	public static final boolean[][] PAREDES_VERTICAL = criarParedesVertical();
	public static final boolean[][] BOLINHAS = criarBolinhas();
	public static final int[][] BOLINHAS_GRANDES = criarBolinhasGrandes();

	public static final String DIRECAO_INICIAL_COMECOME = "frente";
	/**
	 * Index i here pairs with index i of the speed, position and state arrays, so the fourth
	 * monster starts with "traz" and speed 5.
	 */
	public static final String[] DIRECOES_INICIAIS_MONSTRINHOS = {"frente", "cima", "cima", "traz"};
	public static final int[] POSICAO_INICIAL_COMECOME = {5,6};
	/**
	 * These pairs are the same as INDICES_CELULAS_CASA, so every monster starts on a house cell,
	 * one monster per cell.
	 */
	public static final int[][] POSICOES_INICIAIS_MONSTRINHOS = {{4,4},{5,4},{6,4},{7,4}};
	public static final String[] ESTADOS_INICIAIS_MONSTRINHOS = {"forte","forte","forte","forte"};
	
	public static final int[][] INDICES_CELULAS_CASA = {{4,4},{5,4},{6,4},{7,4}};	
	/**
	 * Two of the four house cells are listed as horizontal doors. The vertical list has length
	 * zero, so any loop over it runs no times.
	 */
	public static final int[][] INDICES_PORTAS_HORIZONTAL_CASA = {{5,4},{6,4}};
	public static final int[][] INDICES_PORTAS_VERTICAL_CASA = {};
	
	
	/**
	 * Builds 10 rows of 12 entries. Rows 0 and 9 are allocated but none of their entries is set,
	 * so they stay all false. Every row is symmetric under j → 11 − j; for example, row 1 sets 3
	 * and 8, and 5 and 6.
	 */
	static boolean[][] criarParedesHorizontal(){
		boolean[][] paredesHorizontal = new boolean[10][];
		
		paredesHorizontal[0] = new boolean[12];
		
		// Row 1 and row 8 set the same six indices.
		paredesHorizontal[1] = new boolean[12];		
		paredesHorizontal[1][0] = true;
		paredesHorizontal[1][3] = true;
		paredesHorizontal[1][5] = true;
		paredesHorizontal[1][6] = true;
		paredesHorizontal[1][8] = true;
		paredesHorizontal[1][11] = true;

		paredesHorizontal[2] = new boolean[12];		
		paredesHorizontal[2][0] = true;
		paredesHorizontal[2][1] = true;
		paredesHorizontal[2][2] = true;
		paredesHorizontal[2][4] = true;
		paredesHorizontal[2][7] = true;
		paredesHorizontal[2][9] = true;
		paredesHorizontal[2][10] = true;
		paredesHorizontal[2][11] = true;

		paredesHorizontal[3] = new boolean[12];		
		paredesHorizontal[3][0] = true;
		paredesHorizontal[3][1] = true;
		paredesHorizontal[3][4] = true;
		paredesHorizontal[3][7] = true;
		paredesHorizontal[3][10] = true;
		paredesHorizontal[3][11] = true;

		// Rows 4 and 5 set the same indices: 0, 2, 3, 8, 9 and 11. Indices 4 to 7 stay unset in
		// both.
		paredesHorizontal[4] = new boolean[12];		
		paredesHorizontal[4][0] = true;
		paredesHorizontal[4][2] = true;
		paredesHorizontal[4][3] = true;
		paredesHorizontal[4][8] = true;
		paredesHorizontal[4][9] = true;
		paredesHorizontal[4][11] = true;

		paredesHorizontal[5] = new boolean[12];		
		paredesHorizontal[5][0] = true;
		paredesHorizontal[5][2] = true;
		paredesHorizontal[5][3] = true;
		paredesHorizontal[5][8] = true;
		paredesHorizontal[5][9] = true;
		paredesHorizontal[5][11] = true;

		paredesHorizontal[6] = new boolean[12];		
		paredesHorizontal[6][0] = true;
		paredesHorizontal[6][1] = true;
		paredesHorizontal[6][2] = true;
		paredesHorizontal[6][9] = true;
		paredesHorizontal[6][10] = true;
		paredesHorizontal[6][11] = true;

		paredesHorizontal[7] = new boolean[12];		
		paredesHorizontal[7][0] = true;
		paredesHorizontal[7][1] = true;
		paredesHorizontal[7][2] = true;
		paredesHorizontal[7][4] = true;
		paredesHorizontal[7][7] = true;
		paredesHorizontal[7][9] = true;
		paredesHorizontal[7][10] = true;
		paredesHorizontal[7][11] = true;

		paredesHorizontal[8] = new boolean[12];		
		paredesHorizontal[8][0] = true;
		paredesHorizontal[8][3] = true;
		paredesHorizontal[8][5] = true;
		paredesHorizontal[8][6] = true;
		paredesHorizontal[8][8] = true;
		paredesHorizontal[8][11] = true;

		paredesHorizontal[9] = new boolean[12];
		
		return paredesHorizontal;
	}
	
	
	/**
	 * Builds 9 rows of 13 entries, each symmetric under j → 12 − j. For example, row 0 sets every
	 * index from 1 to 11 except 6, which mirrors onto itself.
	 */
	static boolean[][] criarParedesVertical(){
		boolean[][] paredesVertical = new boolean[9][];
		
		paredesVertical[0] = new boolean[13];		
		paredesVertical[0][1] = true;
		paredesVertical[0][2] = true;
		paredesVertical[0][3] = true;
		paredesVertical[0][4] = true;
		paredesVertical[0][5] = true;
		paredesVertical[0][7] = true;
		paredesVertical[0][8] = true;
		paredesVertical[0][9] = true;
		paredesVertical[0][10] = true;
		paredesVertical[0][11] = true;

		paredesVertical[1] = new boolean[13];		
		paredesVertical[1][1] = true;
		paredesVertical[1][2] = true;
		paredesVertical[1][3] = true;
		paredesVertical[1][5] = true;
		paredesVertical[1][7] = true;
		paredesVertical[1][9] = true;
		paredesVertical[1][10] = true;
		paredesVertical[1][11] = true;

		paredesVertical[2] = new boolean[13];		
		paredesVertical[2][3] = true;
		paredesVertical[2][4] = true;
		paredesVertical[2][5] = true;
		paredesVertical[2][6] = true;
		paredesVertical[2][7] = true;
		paredesVertical[2][8] = true;
		paredesVertical[2][9] = true;

		paredesVertical[3] = new boolean[13];		
		paredesVertical[3][1] = true;
		paredesVertical[3][3] = true;
		paredesVertical[3][4] = true;
		paredesVertical[3][5] = true;
		paredesVertical[3][6] = true;
		paredesVertical[3][7] = true;
		paredesVertical[3][8] = true;
		paredesVertical[3][9] = true;
		paredesVertical[3][11] = true;

		// Row 4 is the only row that sets both outer indices, 0 and 12. In every other row the
		// ends stay false. Its unset indices are 3, 4, 8 and 9.
		paredesVertical[4] = new boolean[13];		
		paredesVertical[4][0] = true;
		paredesVertical[4][1] = true;
		paredesVertical[4][2] = true;
		paredesVertical[4][5] = true;
		paredesVertical[4][6] = true;
		paredesVertical[4][7] = true;
		paredesVertical[4][10] = true;
		paredesVertical[4][11] = true;
		paredesVertical[4][12] = true;

		paredesVertical[5] = new boolean[13];		
		paredesVertical[5][1] = true;
		paredesVertical[5][3] = true;
		paredesVertical[5][4] = true;
		paredesVertical[5][5] = true;
		paredesVertical[5][6] = true;
		paredesVertical[5][7] = true;
		paredesVertical[5][8] = true;
		paredesVertical[5][9] = true;
		paredesVertical[5][11] = true;

		paredesVertical[6] = new boolean[13];		
		paredesVertical[6][3] = true;
		paredesVertical[6][4] = true;
		paredesVertical[6][5] = true;
		paredesVertical[6][6] = true;
		paredesVertical[6][7] = true;
		paredesVertical[6][8] = true;
		paredesVertical[6][9] = true;

		paredesVertical[7] = new boolean[13];		
		paredesVertical[7][1] = true;
		paredesVertical[7][2] = true;
		paredesVertical[7][3] = true;
		paredesVertical[7][5] = true;
		paredesVertical[7][7] = true;
		paredesVertical[7][9] = true;
		paredesVertical[7][10] = true;
		paredesVertical[7][11] = true;

		paredesVertical[8] = new boolean[13];		
		paredesVertical[8][1] = true;
		paredesVertical[8][2] = true;
		paredesVertical[8][3] = true;
		paredesVertical[8][4] = true;
		paredesVertical[8][5] = true;
		paredesVertical[8][7] = true;
		paredesVertical[8][8] = true;
		paredesVertical[8][9] = true;
		paredesVertical[8][10] = true;
		paredesVertical[8][11] = true;
		
		return paredesVertical;
	}
	
	
	/**
	 * Builds 17 rows of 23 entries, each symmetric under j → 22 − j. Row 0 and row 16 set
	 * everything except the middle index 11. Index 11 is set only in rows 4 and 12.
	 */
	static boolean[][] criarBolinhas(){
		boolean[][] bolinhas = new boolean[17][];
		
		bolinhas[0] = new boolean[23];
		bolinhas[0][0] = true;
		bolinhas[0][1] = true;
		bolinhas[0][2] = true;
		bolinhas[0][3] = true;
		bolinhas[0][4] = true;
		bolinhas[0][5] = true;
		bolinhas[0][6] = true;
		bolinhas[0][7] = true;
		bolinhas[0][8] = true;
		bolinhas[0][9] = true;
		bolinhas[0][10] = true;		
		bolinhas[0][12] = true;
		bolinhas[0][13] = true;
		bolinhas[0][14] = true;
		bolinhas[0][15] = true;
		bolinhas[0][16] = true;
		bolinhas[0][17] = true;
		bolinhas[0][18] = true;
		bolinhas[0][19] = true;
		bolinhas[0][20] = true;
		bolinhas[0][21] = true;
		bolinhas[0][22] = true;
		
		bolinhas[1] = new boolean[23];
		bolinhas[1][0] = true;
		bolinhas[1][6] = true;
		bolinhas[1][10] = true;
		bolinhas[1][12] = true;
		bolinhas[1][16] = true;
		bolinhas[1][22] = true;
		
		bolinhas[2] = new boolean[23];
		bolinhas[2][0] = true;
		bolinhas[2][1] = true;
		bolinhas[2][2] = true;
		bolinhas[2][3] = true;
		bolinhas[2][4] = true;
		bolinhas[2][5] = true;
		bolinhas[2][6] = true;		
		bolinhas[2][8] = true;
		bolinhas[2][9] = true;
		bolinhas[2][10] = true;		
		bolinhas[2][12] = true;
		bolinhas[2][13] = true;
		bolinhas[2][14] = true;		
		bolinhas[2][16] = true;
		bolinhas[2][17] = true;
		bolinhas[2][18] = true;
		bolinhas[2][19] = true;
		bolinhas[2][20] = true;
		bolinhas[2][21] = true;
		bolinhas[2][22] = true;
		
		bolinhas[3] = new boolean[23];
		bolinhas[3][0] = true;
		bolinhas[3][2] = true;
		bolinhas[3][4] = true;
		bolinhas[3][8] = true;
		bolinhas[3][14] = true;
		bolinhas[3][18] = true;
		bolinhas[3][20] = true;
		bolinhas[3][22] = true;
		
		bolinhas[4] = new boolean[23];
		bolinhas[4][0] = true;
		bolinhas[4][2] = true;
		bolinhas[4][4] = true;
		bolinhas[4][5] = true;
		bolinhas[4][6] = true;
		bolinhas[4][7] = true;
		bolinhas[4][8] = true;
		bolinhas[4][9] = true;
		bolinhas[4][10] = true;
		bolinhas[4][11] = true;
		bolinhas[4][12] = true;
		bolinhas[4][13] = true;
		bolinhas[4][14] = true;
		bolinhas[4][15] = true;
		bolinhas[4][16] = true;
		bolinhas[4][17] = true;
		bolinhas[4][18] = true;
		bolinhas[4][20] = true;
		bolinhas[4][22] = true;
		
		bolinhas[5] = new boolean[23];
		bolinhas[5][0] = true;
		bolinhas[5][2] = true;
		bolinhas[5][8] = true;
		bolinhas[5][14] = true;
		bolinhas[5][20] = true;
		bolinhas[5][22] = true;
		
		bolinhas[6] = new boolean[23];
		bolinhas[6][0] = true;
		bolinhas[6][1] = true;
		bolinhas[6][2] = true;
		bolinhas[6][4] = true;
		bolinhas[6][18] = true;
		bolinhas[6][20] = true;
		bolinhas[6][21] = true;
		bolinhas[6][22] = true;
		
		// Rows 7 and 9 set only indices 4 and 18. Row 8, between them, also runs from 0 to 4 and
		// from 18 to 22, while indices 5 to 17 stay empty in all three rows.
		bolinhas[7] = new boolean[23];
		bolinhas[7][4] = true;
		bolinhas[7][18] = true;
		
		bolinhas[8] = new boolean[23];
		bolinhas[8][0] = true;
		bolinhas[8][1] = true;
		bolinhas[8][2] = true;
		bolinhas[8][3] = true;
		bolinhas[8][4] = true;
		bolinhas[8][18] = true;
		bolinhas[8][19] = true;
		bolinhas[8][20] = true;
		bolinhas[8][21] = true;
		bolinhas[8][22] = true;
		
		bolinhas[9] = new boolean[23];
		bolinhas[9][4] = true;
		bolinhas[9][18] = true;
		
		bolinhas[10] = new boolean[23];
		bolinhas[10][0] = true;
		bolinhas[10][1] = true;
		bolinhas[10][2] = true;
		bolinhas[10][4] = true;
		bolinhas[10][18] = true;
		bolinhas[10][20] = true;
		bolinhas[10][21] = true;
		bolinhas[10][22] = true;
		
		bolinhas[11] = new boolean[23];
		bolinhas[11][0] = true;
		bolinhas[11][2] = true;
		bolinhas[11][4] = true;
		bolinhas[11][18] = true;
		bolinhas[11][20] = true;
		bolinhas[11][22] = true;
		
		bolinhas[12] = new boolean[23];
		bolinhas[12][0] = true;
		bolinhas[12][2] = true;
		bolinhas[12][4] = true;
		bolinhas[12][5] = true;
		bolinhas[12][6] = true;
		bolinhas[12][7] = true;
		bolinhas[12][8] = true;
		bolinhas[12][9] = true;
		bolinhas[12][10] = true;
		bolinhas[12][11] = true;
		bolinhas[12][12] = true;
		bolinhas[12][13] = true;
		bolinhas[12][14] = true;
		bolinhas[12][15] = true;
		bolinhas[12][16] = true;
		bolinhas[12][17] = true;
		bolinhas[12][18] = true;
		bolinhas[12][20] = true;
		bolinhas[12][22] = true;
		
		bolinhas[13] = new boolean[23];
		bolinhas[13][0] = true;
		bolinhas[13][2] = true;
		bolinhas[13][4] = true;
		bolinhas[13][8] = true;
		bolinhas[13][14] = true;
		bolinhas[13][18] = true;
		bolinhas[13][20] = true;
		bolinhas[13][22] = true;
		
		bolinhas[14] = new boolean[23];
		bolinhas[14][0] = true;
		bolinhas[14][1] = true;
		bolinhas[14][2] = true;
		bolinhas[14][3] = true;
		bolinhas[14][4] = true;
		bolinhas[14][5] = true;
		bolinhas[14][6] = true;		
		bolinhas[14][8] = true;
		bolinhas[14][9] = true;
		bolinhas[14][10] = true;		
		bolinhas[14][12] = true;
		bolinhas[14][13] = true;
		bolinhas[14][14] = true;		
		bolinhas[14][16] = true;
		bolinhas[14][17] = true;
		bolinhas[14][18] = true;
		bolinhas[14][19] = true;
		bolinhas[14][20] = true;
		bolinhas[14][21] = true;
		bolinhas[14][22] = true;
		
		bolinhas[15] = new boolean[23];
		bolinhas[15][0] = true;
		bolinhas[15][6] = true;
		bolinhas[15][10] = true;
		bolinhas[15][12] = true;
		bolinhas[15][16] = true;
		bolinhas[15][22] = true;
		
		bolinhas[16] = new boolean[23];
		bolinhas[16][0] = true;
		bolinhas[16][1] = true;
		bolinhas[16][2] = true;
		bolinhas[16][3] = true;
		bolinhas[16][4] = true;
		bolinhas[16][5] = true;
		bolinhas[16][6] = true;
		bolinhas[16][7] = true;
		bolinhas[16][8] = true;
		bolinhas[16][9] = true;
		bolinhas[16][10] = true;				
		bolinhas[16][12] = true;
		bolinhas[16][13] = true;
		bolinhas[16][14] = true;
		bolinhas[16][15] = true;
		bolinhas[16][16] = true;
		bolinhas[16][17] = true;
		bolinhas[16][18] = true;
		bolinhas[16][19] = true;
		bolinhas[16][20] = true;
		bolinhas[16][21] = true;
		bolinhas[16][22] = true;
				
		return bolinhas;
	}
	
	/**
	 * Builds six pairs. Read as (column, row), each pair names an entry that BOLINHAS also sets.
	 * For example, {22,12} is bolinhas[12][22]; it cannot be read the other way round, because
	 * index 22 is beyond the 17 rows.
	 */
	static int[][] criarBolinhasGrandes(){
		int[][] bolinhasGrandes = new int[6][];
				
		// A new int[2] starts as {0,0}, so setting only the first element makes this pair {4,0}.
		bolinhasGrandes[0] = new int[2];		
		bolinhasGrandes[0][0] = 4;
		
		// The second element stays 0, giving {18,0}, the mirror of {4,0} under column → 22 −
		// column.
		bolinhasGrandes[1] = new int[2];		
		bolinhasGrandes[1][0] = 18;

		bolinhasGrandes[2] = new int[2];		
		bolinhasGrandes[2][0] = 4;
		bolinhasGrandes[2][1] = 16;
		
		bolinhasGrandes[3] = new int[2];		
		bolinhasGrandes[3][0] = 18;
		bolinhasGrandes[3][1] = 16;
		
		// Here only the second element is set, so the pair is {0,4}, and bolinhas[4][0] is set.
		bolinhasGrandes[4] = new int[2];		
		bolinhasGrandes[4][1] = 4;
		
		// {22,12} is the only pair not matched by its mirror. Its mirror {0,12} is absent, and
		// {0,4} has no {22,4} partner.
		bolinhasGrandes[5] = new int[2];		
		bolinhasGrandes[5][0] = 22;
		bolinhasGrandes[5][1] = 12;
		
		return bolinhasGrandes;
	}
}
