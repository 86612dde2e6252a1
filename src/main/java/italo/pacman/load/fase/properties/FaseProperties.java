/*
 * Declares the settings that each game level supplies to the loader: character speeds and size
 * factor, wall and pellet grids, starting positions, directions and states, plus house and door
 * cell indexes.
 */
package italo.pacman.load.fase.properties;

public interface FaseProperties {

	public int getPacmanSpeed();
	public int[] getMonstersSpeed();
	public double getInitialPersonageDimensionFactor();
	public int getWidthWalls();
	public boolean[][] getHorizontalWalls();
	public boolean[][] getVerticalWalls();
	public boolean[][] getBolls();
	public int[][] getBigBolls();
	public String getInitialPacmanDirection();
	public String[] getInitialMonstersDirection();
	public int[] getInitialPacmanPosition();
	public int[][] getInitialMonstersPosition();
	public String[] getInitialMonstersState();
	public int[][] getHouseCellIndexes();
	public int[][] getHorizontalHouseDoorIndexes();
	public int[][] getVerticalHouseDoorIndexes();
	
}
