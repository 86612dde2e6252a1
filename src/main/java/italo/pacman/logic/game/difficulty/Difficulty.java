/*
 * Difficulty level: it supplies the collision and nearness factors and the tests built on them,
 * plus a key string.
 */
package italo.pacman.logic.game.difficulty;

import italo.pacman.constants.DifficultyConstants;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public interface Difficulty extends DifficultyConstants {

    boolean haveCollision(Personage p1, Personage p2, Tray tabuleiro);
    
    boolean personagesNear(Personage p1, Personage p2, Tray tabuleiro);

    double getCollisionFactor();

    double getNearnessFactor();
    
    /**
     * Returns the key that DifficultyUtil maps back to the matching constant.
     */
    String getString();

}
