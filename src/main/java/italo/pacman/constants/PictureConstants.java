/*
 * Colours used to draw small balls (yellow) and big balls (orange).
 */
package italo.pacman.constants;

import java.awt.Color;

public interface PictureConstants {

	public static final Color COR_BOLINHA = Color.YELLOW;
	public static final Color COR_BOLINHA_GRANDE = Color.ORANGE;

}
