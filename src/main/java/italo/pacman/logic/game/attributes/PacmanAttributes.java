/*
 * Marker type for the pacman; it adds nothing beyond the shared personage attributes.
 */
package italo.pacman.logic.game.attributes;

public interface PacmanAttributes extends PersonageAttributes {
    
    
}
