/*
 * Per-phase settings, which consist only of the board layout attributes.
 */
package italo.pacman.logic.game.attributes;

public interface FaseAttributes {

    TrayAttributes getTrayAttributes();
    
}
