/*
 * Holds the fixed layout and start data for one stage of the game as interface constants: speeds,
 * sizes, wall grids, small and large dot positions, and the starting directions, positions and
 * states. It also lists the cells and doors of the monsters' home. The four grids are built once,
 * when the interface is initialized, by private static builders. Each builder allocates every row
 * as a fresh all-false array and sets only the listed indices to true. Private static methods in
 * an interface need Java 9 or later. The constants are final references, but the arrays they hold
 * stay writable, so a write by any reader changes the data every other reader sees.
 */
package italo.pacman.constants.fase;

public interface Fase5Constants {
    int VELOCIDADE_DO_COMECOME = 5;

    /**
     * One speed per monster. Entry 4 is 6, one more than the others and than
     * VELOCIDADE_DO_COMECOME. This array, DIRECOES_INICIAIS_MONSTRINHOS,
     * POSICOES_INICIAIS_MONSTRINHOS and ESTADOS_INICIAIS_MONSTRINHOS each hold five entries.
     * Keeping their lengths equal keeps a shared index in range in all four.
     */
    int[] VELOCIDADE_DOS_MONSTRINHOS = {5, 5, 5, 5, 6};

    int LARGURA_DAS_PAREDES = 25;

    double FATOR_DIMENSAO_PERSONAGEM = 0.7;

    /**
     * The horizontal grid is 10 rows of 13 flags, and the vertical one is 9 arrays of 14. Each
     * grid has one more entry than the other along its own direction: 10 against 9 outer arrays,
     * and 14 against 13 inner flags.
     */
    boolean[][] PAREDES_HORIZONTAL = criarParedesHorizontal();
    boolean[][] PAREDES_VERTICAL = criarParedesVertical();

    /**
     * BOLINHAS is 17 rows of 25 flags. These sizes equal 2×9−1 and 2×13−1, where 9 and 13 are the
     * sizes that appear in the wall grids. The pairs in BOLINHAS_GRANDES index into this grid in
     * reversed order.
     */
    boolean[][] BOLINHAS = criarBolinhas();
    int[][] BOLINHAS_GRANDES = criarBolinhasGrandes();

    String DIRECAO_INICIAL_COMECOME = "frente";
    /**
     * Entries 2 and 3 start with "traz" and the other three with "frente", the same string as
     * DIRECAO_INICIAL_COMECOME.
     */
    String[] DIRECOES_INICIAIS_MONSTRINHOS = {"frente", "frente", "traz", "traz", "frente"};

    int[] POSICAO_INICIAL_COMECOME = {5, 6};
    /**
     * Four of the five starting positions, {4,4}, {5,4}, {7,4} and {8,4}, appear in
     * INDICES_CELULAS_CASA, while {6,2} does not. {6,4}, the one home cell no monster starts on,
     * is also the only entry of INDICES_PORTAS_HORIZONTAL_CASA.
     */
    int[][] POSICOES_INICIAIS_MONSTRINHOS = {{6, 2}, {4, 4}, {5, 4}, {7, 4}, {8, 4}};
    String[] ESTADOS_INICIAIS_MONSTRINHOS = {"forte", "forte", "forte", "forte", "forte"};

    ///////////////////////////////////////////// DADOS DA "CASA"
    int[][] INDICES_CELULAS_CASA = {{4, 4}, {5, 4}, {6, 4}, {7, 4}, {8, 4}};
    int[][] INDICES_PORTAS_HORIZONTAL_CASA = {{6, 4}};
    /**
     * Zero-length rather than null, so a loop over it runs zero times.
     */
    int[][] INDICES_PORTAS_VERTICAL_CASA = {};

    /**
     * Rows 0 and 9 stay all false, and rows 1 to 8 set their listed indices. Rows 1 and 8 are
     * equal, rows 2, 6 and 7 are equal, and rows 4 and 5 are equal. Each row reads the same from
     * index 12 down as from index 0 up. For example, row 1 sets 0, 3, 5, 7, 9 and 12, and 12−3 =
     * 9, 12−5 = 7.
     */
    private static boolean[][] criarParedesHorizontal() {
        boolean[][] paredesHorizontal;
        paredesHorizontal = new boolean[10][];

        boolean[] linha = new boolean[13];
        paredesHorizontal[0] = linha;

        // Each row gets its own new array. Reusing the previous array would make rows share
        // storage, so a flag set for one row would show up in the others as well.
        linha = new boolean[13];

        linha[0] = true;
        linha[3] = true;
        linha[5] = true;
        linha[7] = true;
        linha[9] = true;
        linha[12] = true;

        paredesHorizontal[1] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[4] = true;
        linha[5] = true;
        linha[7] = true;
        linha[8] = true;
        linha[10] = true;
        linha[11] = true;
        linha[12] = true;

        paredesHorizontal[2] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[1] = true;
        linha[4] = true;
        linha[5] = true;
        linha[7] = true;
        linha[8] = true;
        linha[11] = true;
        linha[12] = true;

        paredesHorizontal[3] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[2] = true;
        linha[3] = true;
        linha[9] = true;
        linha[10] = true;
        linha[12] = true;

        paredesHorizontal[4] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[2] = true;
        linha[3] = true;
        linha[9] = true;
        linha[10] = true;
        linha[12] = true;

        paredesHorizontal[5] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[4] = true;
        linha[5] = true;
        linha[7] = true;
        linha[8] = true;
        linha[10] = true;
        linha[11] = true;
        linha[12] = true;

        paredesHorizontal[6] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[4] = true;
        linha[5] = true;
        linha[7] = true;
        linha[8] = true;
        linha[10] = true;
        linha[11] = true;
        linha[12] = true;

        paredesHorizontal[7] = linha;

        linha = new boolean[13];
        linha[0] = true;
        linha[3] = true;
        linha[5] = true;
        linha[7] = true;
        linha[9] = true;
        linha[12] = true;

        paredesHorizontal[8] = linha;

        // Like row 0, the last row is stored without any assignment. It stays all false because a
        // new boolean array starts with every entry false.
        linha = new boolean[13];

        paredesHorizontal[9] = linha;

        return paredesHorizontal;
    }

    /**
     * Arrays 0 and 8, 1 and 7, and 2 and 6 are equal. Every array reads the same when reversed
     * around 13. For example, array 2 sets 3, 4, 6, 7, 9 and 10, and 13−3 = 10, 13−4 = 9.
     */
    private static boolean[][] criarParedesVertical() {
        boolean[][] paredesVertical;
        paredesVertical = new boolean[9][];

        boolean[] coluna = new boolean[14];
        coluna[1] = true;
        coluna[2] = true;
        coluna[3] = true;
        coluna[4] = true;
        coluna[5] = true;
        coluna[8] = true;
        coluna[9] = true;
        coluna[10] = true;
        coluna[11] = true;
        coluna[12] = true;

        paredesVertical[0] = coluna;

        coluna = new boolean[14];
        coluna[1] = true;
        coluna[2] = true;
        coluna[3] = true;
        coluna[5] = true;
        coluna[8] = true;
        coluna[10] = true;
        coluna[11] = true;
        coluna[12] = true;

        paredesVertical[1] = coluna;

        coluna = new boolean[14];
        coluna[3] = true;
        coluna[4] = true;
        coluna[6] = true;
        coluna[7] = true;
        coluna[9] = true;
        coluna[10] = true;

        paredesVertical[2] = coluna;

        coluna = new boolean[14];
        coluna[1] = true;
        coluna[3] = true;
        coluna[4] = true;
        coluna[5] = true;
        coluna[6] = true;
        coluna[7] = true;
        coluna[8] = true;
        coluna[9] = true;
        coluna[10] = true;
        coluna[12] = true;

        paredesVertical[3] = coluna;

        // This is the only array that sets both ends, 0 and 13. It also leaves 3, 4, 9 and 10
        // false, although array 3 sets all four of them.
        coluna = new boolean[14];
        coluna[0] = true;
        coluna[1] = true;
        coluna[2] = true;
        coluna[5] = true;
        coluna[6] = true;
        coluna[7] = true;
        coluna[8] = true;
        coluna[11] = true;
        coluna[12] = true;
        coluna[13] = true;

        paredesVertical[4] = coluna;

        coluna = new boolean[14];
        coluna[1] = true;
        coluna[4] = true;
        coluna[5] = true;
        coluna[6] = true;
        coluna[7] = true;
        coluna[8] = true;
        coluna[9] = true;
        coluna[12] = true;

        paredesVertical[5] = coluna;

        coluna = new boolean[14];
        coluna[3] = true;
        coluna[4] = true;
        coluna[6] = true;
        coluna[7] = true;
        coluna[9] = true;
        coluna[10] = true;

        paredesVertical[6] = coluna;

        coluna = new boolean[14];
        coluna[1] = true;
        coluna[2] = true;
        coluna[3] = true;
        coluna[5] = true;
        coluna[8] = true;
        coluna[10] = true;
        coluna[11] = true;
        coluna[12] = true;

        paredesVertical[7] = coluna;

        coluna = new boolean[14];
        coluna[1] = true;
        coluna[2] = true;
        coluna[3] = true;
        coluna[4] = true;
        coluna[5] = true;
        coluna[8] = true;
        coluna[9] = true;
        coluna[10] = true;
        coluna[11] = true;
        coluna[12] = true;

        paredesVertical[8] = coluna;

        return paredesVertical;
    }

    /**
     * Row i equals row 16−i for every row except the pair 5 and 11. Row 5 sets only 0, 2, 22 and
     * 24, while row 11 also sets 4 and 20. Row 8 is the middle row and has no partner.
     */
    private static boolean[][] criarBolinhas() {
        boolean[][] bolinhas;
        bolinhas = new boolean[17][];

        boolean[] linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[3] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[7] = true;
        linha[8] = true;
        linha[9] = true;
        linha[10] = true;
        linha[14] = true;
        linha[15] = true;
        linha[16] = true;
        linha[17] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[21] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[0] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[6] = true;
        linha[10] = true;
        linha[14] = true;
        linha[18] = true;
        linha[24] = true;

        bolinhas[1] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[3] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[8] = true;
        linha[9] = true;
        linha[10] = true;
        linha[14] = true;
        linha[15] = true;
        linha[16] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[21] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[2] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[4] = true;
        linha[8] = true;
        linha[10] = true;
        linha[14] = true;
        linha[16] = true;
        linha[20] = true;
        linha[22] = true;
        linha[24] = true;

        bolinhas[3] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[7] = true;
        linha[8] = true;
        linha[10] = true;
        linha[11] = true;
        linha[12] = true;
        linha[13] = true;
        linha[14] = true;
        linha[16] = true;
        linha[17] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[22] = true;
        linha[24] = true;

        bolinhas[4] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[22] = true;
        linha[24] = true;

        bolinhas[5] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[4] = true;
        linha[20] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[6] = linha;

        // Rows 7 and 9 set only 4 and 20, leaving both ends, 0 and 24, false. Every other row sets
        // both ends.
        linha = new boolean[25];

        linha[4] = true;
        linha[20] = true;

        bolinhas[7] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[3] = true;
        linha[4] = true;
        linha[20] = true;
        linha[21] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[8] = linha;

        linha = new boolean[25];

        linha[4] = true;
        linha[20] = true;

        bolinhas[9] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[4] = true;
        linha[20] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[10] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[4] = true;
        linha[20] = true;
        linha[22] = true;
        linha[24] = true;

        bolinhas[11] = linha;

        // Only this row and row 4 set indices 11, 12 and 13.
        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[7] = true;
        linha[8] = true;
        linha[10] = true;
        linha[11] = true;
        linha[12] = true;
        linha[13] = true;
        linha[14] = true;
        linha[16] = true;
        linha[17] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[22] = true;
        linha[24] = true;
        bolinhas[12] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[2] = true;
        linha[4] = true;
        linha[8] = true;
        linha[10] = true;
        linha[14] = true;
        linha[16] = true;
        linha[20] = true;
        linha[22] = true;
        linha[24] = true;

        bolinhas[13] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[3] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[8] = true;
        linha[9] = true;
        linha[10] = true;
        linha[14] = true;
        linha[15] = true;
        linha[16] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[21] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[14] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[6] = true;
        linha[10] = true;
        linha[14] = true;
        linha[18] = true;
        linha[24] = true;

        bolinhas[15] = linha;

        linha = new boolean[25];
        linha[0] = true;
        linha[1] = true;
        linha[2] = true;
        linha[3] = true;
        linha[4] = true;
        linha[5] = true;
        linha[6] = true;
        linha[7] = true;
        linha[8] = true;
        linha[9] = true;
        linha[10] = true;
        linha[14] = true;
        linha[15] = true;
        linha[16] = true;
        linha[17] = true;
        linha[18] = true;
        linha[19] = true;
        linha[20] = true;
        linha[21] = true;
        linha[22] = true;
        linha[23] = true;
        linha[24] = true;

        bolinhas[16] = linha;
        return bolinhas;
    }

    /**
     * Builds four pairs of two ints. Index 1 of the first two pairs is never assigned, so it stays
     * 0, giving {4, 0}, {20, 0}, {4, 16} and {20, 16}. Read as [second index, first index] of
     * BOLINHAS, every pair falls inside its 17 by 25 bounds. BOLINHAS is true at all four spots;
     * for example, pair {20, 16} matches BOLINHAS[16][20].
     */
    private static int[][] criarBolinhasGrandes() {
        int[][] bolinhasGrandes;
        bolinhasGrandes = new int[4][];

        int[] bolinha = new int[2];
        bolinha[0] = 4;

        bolinhasGrandes[0] = bolinha;

        bolinha = new int[2];
        bolinha[0] = 20;

        bolinhasGrandes[1] = bolinha;

        bolinha = new int[2];
        bolinha[0] = 4;
        bolinha[1] = 16;

        bolinhasGrandes[2] = bolinha;

        bolinha = new int[2];
        bolinha[0] = 20;
        bolinha[1] = 16;

        bolinhasGrandes[3] = bolinha;
        return bolinhasGrandes;
    }
}
