/*
 * Holds one shared instance of each of the four movement strategies, created once when the
 * interface is initialized, so every class that implements or reads it gets the same objects.
 */
package italo.pacman.constants;

import italo.pacman.logic.game.motion.Motion;
import italo.pacman.logic.game.motion.NearMotion;
import italo.pacman.logic.game.motion.NormalMotion;
import italo.pacman.logic.game.motion.RandomMotion;
import italo.pacman.logic.game.motion.WayMotion;

public interface MotionConstants {

	public static final Motion NORMAL_MOTION = new NormalMotion();
	public static final Motion RANDOM_MOTION = new RandomMotion();
	public static final Motion NEAR_MOTION = new NearMotion();
	public static final Motion WAY_MOTION = new WayMotion();

}
