/*
 * Board layout read as plain arrays: wall grids, pellet grids, house cell and wall indexes, and
 * the starting attributes of each personage.
 */
package italo.pacman.logic.game.attributes;

public interface TrayAttributes {

    PacmanAttributes getPacmanAttributes();

    MonsterAttributes[] getMonstersAttributes();

    int getWidthWalls();

    boolean[][] getHorizontalWalls();

    boolean[][] getVerticalWalls();

    boolean[][] getBolls();

    int[][] getBigBolls();

    int[][] getHouseCellIndexes();

    int[][] getHorizontalHouseWallIndexes();

    int[][] getVerticalHouseWallIndexes();
    
    double getInitialPersonageDimensionFactor();
    
}
