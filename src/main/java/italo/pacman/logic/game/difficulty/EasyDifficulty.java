/*
 * Easy level: nearness within one averaged cell size, collision within half of it, key "facil".
 */
package italo.pacman.logic.game.difficulty;

public class EasyDifficulty extends AbstractDificulty {


    @Override
    public double getNearnessFactor() {
        return 1;
    }

    @Override
    public double getCollisionFactor() {
        return 0.5;
    }
    
    

    @Override
    public String getString() {
        return "facil";
    }

    
    
}
