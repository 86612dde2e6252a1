/*
 * Turns a text key into one of the State constants inherited from StateConstants.
 */
package italo.pacman.logic.game.state;

import italo.pacman.constants.StateConstants;

public class StateUtil implements StateConstants {

    public static State getState( String state ) {
        if( state.equals( "forte" ) ) {
            return STRONG_STATE;
        }
        else if( state.equals( "meiofraco" ) ) {
            return MIDDLE_WEAK_STATE;
        }
        else if( state.equals( "fraco" ) ) {
            return WEAK_STATE;
        }
        else if( state.equals( "muitofraco" ) ) {
            return MUCH_WEAK_STATE;
        }
        // Any other key, including one with different letter case, returns null, and a null
        // argument throws NullPointerException.
        return null;
    }
}
