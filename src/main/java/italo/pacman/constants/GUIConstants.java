/*
 * Defines the background colour, black, of the custom panel.
 */
package italo.pacman.constants;

import java.awt.Color;

public interface GUIConstants {

	public static final Color COR_FUNDO_PAINEL_PERSONALIZADO = Color.BLACK;

}
