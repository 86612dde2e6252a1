package italo.pacman.constants;

import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.direction.DownDirection;
import italo.pacman.logic.game.direction.LeftDirection;
import italo.pacman.logic.game.direction.RightDirection;
import italo.pacman.logic.game.direction.UpDirection;

public interface DirectionConstants {

	public static final Direction RIGHT_DIRECTION = new RightDirection();
	public static final Direction LEFT_DIRECTION = new LeftDirection();
	public static final Direction DOWN_DIRECTION = new DownDirection();
	public static final Direction UP_DIRECTION = new UpDirection();

	public static final Direction[] DIRECTIONS = {RIGHT_DIRECTION, LEFT_DIRECTION, DOWN_DIRECTION, UP_DIRECTION};

	public static final String[] STRING_DIRECTIONS = {RIGHT_DIRECTION.getString(), LEFT_DIRECTION.getString(),
			DOWN_DIRECTION.getString(), UP_DIRECTION.getString()};

	// Deslocamento da célula vizinha em cada direção: {x, y}
	public static final int[][] DIRECTIONS_XY_CELL = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

	// Deslocamento do índice da parede a partir da célula em cada direção: {x, y}
	public static final int[][] DIRECTIONS_XY_WALL = {{1, 0}, {0, 0}, {0, 1}, {0, 0}};

}
