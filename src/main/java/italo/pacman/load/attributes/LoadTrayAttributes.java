/*
 * Mutable TrayAttributes implementation describing one phase's board: wall grids, pellet layout,
 * house cells and door positions, wall width and a character size factor, plus the pacman and
 * monster attributes. FaseLoad fills it through the setters, and each getter hands back exactly
 * the reference or value it was given. Some members, such as the bound size and the door-named
 * getters, are not declared by the interface and are reachable only through this type.
 */
package italo.pacman.load.attributes;

import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.attributes.PacmanAttributes;
import italo.pacman.logic.game.attributes.TrayAttributes;

public class LoadTrayAttributes implements TrayAttributes {

    private double initialPersonageDimensionFactor;
    private int widthWalls;
    /**
     * Horizontal and vertical wall flags are kept as separate boolean grids whose shapes are
     * whatever the phase properties supply.
     */
    private boolean[][] horizontalWalls;
    private boolean[][] verticalWalls;
    private boolean[][] bolls;
    /**
     * Unlike bolls, the big ones are stored as int rows rather than a boolean grid, as are the
     * house cell and door index tables below.
     */
    private int[][] bigBolls;
    private int[][] houseCellIndexes;
    private int[][] horizontalHouseDoorIndexes;
    private int[][] verticalHouseDoorIndexes;
    /**
     * Not part of TrayAttributes and never set by FaseLoad, so both stay 0 on trays it builds.
     */
    private int boundWidth;
    private int boundHeight;
    private PacmanAttributes pacmanAttributes;
    private MonsterAttributes[] monstersAttributes;

    public LoadTrayAttributes() {
    }

    @Override
    public boolean[][] getHorizontalWalls() {
        return this.horizontalWalls;
    }

    public void setHorizontalWalls(boolean[][] paredesHorizontal) {
        this.horizontalWalls = paredesHorizontal;
    }

    @Override
    public boolean[][] getVerticalWalls() {
        return this.verticalWalls;
    }

    public void setVerticalWalls(boolean[][] paredesVertical) {
        this.verticalWalls = paredesVertical;
    }

    @Override
    public boolean[][] getBolls() {
        return bolls;
    }

    public void setBolls(boolean[][] bolinhas) {
        this.bolls = bolinhas;
    }

    @Override
    public int[][] getBigBolls() {
        return this.bigBolls;
    }

    public void setBigBolls(int[][] bolinhasGrandes) {
        this.bigBolls = bolinhasGrandes;
    }

    /**
     * The interface names these wall indexes, but the value returned is the horizontal house door
     * table set by setHorizontalHouseDoorIndexes.
     */
    @Override
    public int[][] getHorizontalHouseWallIndexes() {
        return this.horizontalHouseDoorIndexes;
    }

    public void setHorizontalHouseDoorIndexes(int[][] indicesPortasHorizontalCasa) {
        this.horizontalHouseDoorIndexes = indicesPortasHorizontalCasa;
    }

    @Override
    public int[][] getVerticalHouseWallIndexes() {
        return this.verticalHouseDoorIndexes;
    }

    public void setVerticalHouseDoorIndexes(int[][] indicesPortasVerticalCasa) {
        this.verticalHouseDoorIndexes = indicesPortasVerticalCasa;
    }

    @Override
    public int[][] getHouseCellIndexes() {
        return houseCellIndexes;
    }

    public void setHouseCellIndexes(int[][] indicesCelulasCasa) {
        this.houseCellIndexes = indicesCelulasCasa;
    }

    public int getBoundWidth() {
        return this.boundWidth;
    }

    public void setBoundWidth(int boundWidth) {
        this.boundWidth = boundWidth;
    }

    public int getBoundHeight() {
        return this.boundHeight;
    }

    public void setBoundHeight(int boundHeight) {
        this.boundHeight = boundHeight;
    }

    @Override
    public PacmanAttributes getPacmanAttributes() {
        return pacmanAttributes;
    }

    public void setPacmanAttributes(PacmanAttributes pacmanAttributes) {
        this.pacmanAttributes = pacmanAttributes;
    }

    @Override
    public MonsterAttributes[] getMonstersAttributes() {
        return monstersAttributes;
    }

    public void setMonstersAttributes(MonsterAttributes[] monstersAttributes) {
        this.monstersAttributes = monstersAttributes;
    }

    @Override
    public int getWidthWalls() {
        return this.widthWalls;
    }

    public void setWidthWalls(int widthWalls) {
        this.widthWalls = widthWalls;
    }

    /**
     * These two return the same references as getHorizontalHouseWallIndexes and
     * getVerticalHouseWallIndexes; each pair of names reads one field.
     */
    public int[][] getHorizontalHouseDoorIndexes() {
        return horizontalHouseDoorIndexes;
    }

    public int[][] getVerticalHouseDoorIndexes() {
        return verticalHouseDoorIndexes;
    }

    @Override
    public double getInitialPersonageDimensionFactor() {
        return initialPersonageDimensionFactor;
    }

    public void setInitialPersonageDimensionFactor(double initialPersonageDimensionFactor) {
        this.initialPersonageDimensionFactor = initialPersonageDimensionFactor;
    }
}
