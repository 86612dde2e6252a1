/*
 * Personage attributes extended with an identifier and an initial state name.
 */
package italo.pacman.logic.game.attributes;

public interface MonsterAttributes extends PersonageAttributes {

    String getId();
    
    String getInitialState();
    
}
