/*
 * Maps a difficulty key string to its shared constant instance.
 */
package italo.pacman.logic.game.difficulty;

import italo.pacman.constants.DifficultyConstants;

public class DifficultyUtil implements DifficultyConstants {
    
    /**
     * The argument must be non-null because equals is called on it. Matching is exact and
     * case-sensitive.
     */
    public static Difficulty getDificuldade(String dificuldade) {
        if (dificuldade.equals("facil")) {
            return DIFICULDADE_FACIL;
        } else if (dificuldade.equals("normal")) {
            return DIFICULDADE_NORMAL;
        } else if (dificuldade.equals("dificil")) {
            return DIFICULDADE_DIFICIL;
        } else if (dificuldade.equals("superdificil")) {
            return DIFICULDADE_SUPER_DIFICIL;
        }
        // Any unrecognised key yields null, so callers must check the result.
        return null;
    }
    
}
