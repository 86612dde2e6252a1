/*
 * Game-wide settings: number of lives, a difficulty name and per-phase attributes.
 */
package italo.pacman.logic.game.attributes;

public interface GameAttributes {
    
    int getLifeQuantity();
    
    String getDifficulty();
    
    FaseAttributes[] getFasesAttributes();
    
}
