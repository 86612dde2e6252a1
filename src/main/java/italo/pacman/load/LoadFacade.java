/*
 * Single static entry point for loading game attributes, delegating entirely to GameLoadFacade.
 */
package italo.pacman.load;

import italo.pacman.load.game.GameLoadFacade;
import italo.pacman.logic.game.attributes.GameAttributes;

public class LoadFacade {

    public static GameAttributes loadGameAttributes() {
        return GameLoadFacade.loadGameAttributes();
    }
}
