/*
 * Maps a direction key string to its shared direction constant.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.constants.DirectionConstants;

public class DirectionUtil implements DirectionConstants {
    
    public static Direction getDirection(String direction) {
        if (direction.equals("frente")) {
            return RIGHT_DIRECTION;
        } else if (direction.equals("traz")) {
            return LEFT_DIRECTION;
        } else if (direction.equals("baixo")) {
            return DOWN_DIRECTION;
        } else if (direction.equals("cima")) {
            return UP_DIRECTION;
        }
        // An unrecognised key yields null. A null argument throws, because equals is called on it.
        return null;        
    }

}
