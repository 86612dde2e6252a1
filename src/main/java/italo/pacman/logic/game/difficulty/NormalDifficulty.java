/*
 * Normal level: collision within half an averaged cell size, nearness within two, key "normal".
 */
package italo.pacman.logic.game.difficulty;

public class NormalDifficulty extends AbstractDificulty {

    @Override
    public double getCollisionFactor() {
        return 0.5;
    }

    @Override
    public double getNearnessFactor() {
        return 2;
    }

    
    
    @Override
    public String getString() {
        return "normal";
    }

    
    
}
