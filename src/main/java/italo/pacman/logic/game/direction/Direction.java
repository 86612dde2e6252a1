/*
 * One step of movement along a single axis. Each implementation computes the next pixel position,
 * the index of the wall ahead, whether that wall can be passed or is a house door, and whether the
 * personage is aligned to the grid for this direction.
 */
package italo.pacman.logic.game.direction;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;

public interface Direction extends DirectionConstants {

    int getXNew(Personage personagem, Tray tabuleiro);

    int getYNew(Personage personagem, Tray tabuleiro);
    
    int getXWall(Personage personagem, Tray tabuleiro);
    
    int getYWall(Personage personagem, Tray tabuleiro);

    boolean validMotion(Personage p, Tray t);
    
    /**
     * Applies the personage's wall-crossing ability before the board check.
     */
    boolean isFreeWall(Personage personagem, Tray tabuleiro);
    
    boolean isHouseDoor(Personage personagem, Tray tabuleiro);
    
    /**
     * Checks only the board's wall grid for the given indexes, with no personage rules applied.
     */
    boolean isFreeWall(int xParede, int yParede, Tray tabuleiro);
    
    Direction getOppositeDirection();
    
    /**
     * Returns the three directions other than this one.
     */
    Direction[] getRemainderDirection();

    String getString();

}
