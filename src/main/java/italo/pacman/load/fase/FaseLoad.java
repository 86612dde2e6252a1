/*
 * Turns one FaseProperties record into a FaseAttributes tree. load wraps a freshly built tray in a
 * LoadFaseAttributes. The tray is filled by copying the wall, pellet and house tables from the
 * properties and attaching newly built pacman and monster attribute objects. Each call to load
 * reads the properties again and returns new attribute objects.
 */
package italo.pacman.load.fase;

import italo.pacman.load.attributes.LoadFaseAttributes;
import italo.pacman.load.attributes.LoadMonsterAttributes;
import italo.pacman.load.attributes.LoadPacmanAttributes;
import italo.pacman.load.attributes.LoadTrayAttributes;
import italo.pacman.load.fase.properties.FaseProperties;
import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.attributes.PacmanAttributes;
import italo.pacman.logic.game.attributes.TrayAttributes;

public class FaseLoad {

    private FaseProperties faseProperties;

    public FaseLoad(FaseProperties faseProperties) {
        this.faseProperties = faseProperties;
    }

    public FaseAttributes load() {
        return this.loadFaseAttributes();
    }

    private FaseAttributes loadFaseAttributes() {
        LoadFaseAttributes faseAttributes = new LoadFaseAttributes();
        faseAttributes.setTrayAttributes(this.loadTrayAttributes());
        return faseAttributes;
    }

    private TrayAttributes loadTrayAttributes() {
        LoadTrayAttributes trayAttributes = new LoadTrayAttributes();
        // Only scalar and table values are copied here; bound width and height are left unset.
        trayAttributes.setInitialPersonageDimensionFactor(faseProperties.getInitialPersonageDimensionFactor());
        trayAttributes.setWidthWalls(faseProperties.getWidthWalls());
        trayAttributes.setHorizontalWalls(faseProperties.getHorizontalWalls());
        trayAttributes.setVerticalWalls(faseProperties.getVerticalWalls());
        trayAttributes.setBolls(faseProperties.getBolls());
        trayAttributes.setBigBolls(faseProperties.getBigBolls());
        trayAttributes.setHouseCellIndexes(faseProperties.getHouseCellIndexes());
        trayAttributes.setHorizontalHouseDoorIndexes(faseProperties.getHorizontalHouseDoorIndexes());
        trayAttributes.setVerticalHouseDoorIndexes(faseProperties.getVerticalHouseDoorIndexes());
        trayAttributes.setPacmanAttributes(this.getPacmanAttributes());
        trayAttributes.setMonstersAttributes(this.getMonstersAttributes());
        return trayAttributes;
    }

    private PacmanAttributes getPacmanAttributes() {
        LoadPacmanAttributes pacmanAttributes = new LoadPacmanAttributes();
        pacmanAttributes.setSpeed(faseProperties.getPacmanSpeed());
        // getInitialPacmanPosition is read as an [x, y] pair: index 0 goes to x and index 1 to y,
        // so a pair (3, 5) starts pacman at x 3, y 5. The array must hold at least two values.
        pacmanAttributes.setInitialXPosition(faseProperties.getInitialPacmanPosition()[0]);
        pacmanAttributes.setInitialYPosition(faseProperties.getInitialPacmanPosition()[1]);
        pacmanAttributes.setInitialDirection(faseProperties.getInitialPacmanDirection());
        return pacmanAttributes;
    }

    private MonsterAttributes[] getMonstersAttributes() {
        int[] monsterSpeeds = faseProperties.getMonstersSpeed();
        int[][] initialMonsterPosictions = faseProperties.getInitialMonstersPosition();
        String[] initialMonsterDirections = faseProperties.getInitialMonstersDirection();
        String[] initialMonstersState = faseProperties.getInitialMonstersState();
        // The monster count comes from the directions array alone. The speed, state and position
        // arrays must each be at least that long, or the loop throws
        // ArrayIndexOutOfBoundsException, and any extra entries in them are ignored.
        LoadMonsterAttributes[] monstersAttributes = new LoadMonsterAttributes[initialMonsterDirections.length];
        for (int i = 0; i < monstersAttributes.length; i++) {
            monstersAttributes[i] = new LoadMonsterAttributes();
            // Ids are 1-based strings in array order, so three monsters get "1", "2" and "3".
            monstersAttributes[i].setId(String.valueOf(i + 1));
            monstersAttributes[i].setSpeed(monsterSpeeds[i]);
            monstersAttributes[i].setState(initialMonstersState[i]);
            monstersAttributes[i].setInitialDirection(initialMonsterDirections[i]);
            // Each position row is an [x, y] pair, read the same way as the pacman position.
            monstersAttributes[i].setInitialXPosition(initialMonsterPosictions[i][0]);
            monstersAttributes[i].setInitialYPosition(initialMonsterPosictions[i][1]);
        }
        return monstersAttributes;
    }
}
