/*
 * Starting direction name, starting x and y coordinates and speed, shared by every personage.
 */
package italo.pacman.logic.game.attributes;

public interface PersonageAttributes {
    
    String getInitialDirection();
    
    int getInitialXPosition();
    
    int getInitialYPosition();
    
    int getSpeed();
    
}
