/*
 * Lookup table from direction key strings to the shared direction instances.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.constants.DirectionConstants;

import java.util.HashMap;
import java.util.Map;

public class DirectionList implements DirectionConstants {

    private Map<String, Direction> directions = new HashMap<>();

    /**
     * Pairs the two constant arrays by index, so they must list directions in the same order.
     * STRING_DIRECTIONS must be at least as long as DIRECTIONS.
     */
    public DirectionList() {
        for (int i = 0; i < DIRECTIONS.length; i++) {
            this.directions.put(STRING_DIRECTIONS[i], DIRECTIONS[i]);
        }
    }

    public Direction getDirection(String d) {
        // HashMap lookup, so an unknown key returns null.
        return directions.get(d);
    }

    public boolean containDirection(String d) {
        return directions.containsKey(d);
    }

}
