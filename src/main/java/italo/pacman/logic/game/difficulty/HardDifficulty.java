/*
 * Hard level: nearness within three averaged cell sizes, collision within half of one, key
 * "dificil".
 */
package italo.pacman.logic.game.difficulty;

public class HardDifficulty extends AbstractDificulty {

    @Override
    public double getNearnessFactor() {
        return 3;
    }

    @Override
    public double getCollisionFactor() {
        return 0.5;
    }
    
    
    @Override
    public String getString() {
        return "dificil";
    }
    
    
}
