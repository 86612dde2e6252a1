/*
 * Hardest level: nearness within four averaged cell sizes, collision within half of one, key
 * "superdificil".
 */
package italo.pacman.logic.game.difficulty;

public class SuperHardDifficulty extends AbstractDificulty {


    @Override
    public double getNearnessFactor() {
        return 4;
    }

    @Override
    public double getCollisionFactor() {
        return 0.5;
    }
    
    
    @Override
    public String getString() {
        return "superdificil";
    }

    
    
}
