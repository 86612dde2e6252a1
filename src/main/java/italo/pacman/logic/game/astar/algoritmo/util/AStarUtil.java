package italo.pacman.logic.game.astar.algoritmo.util;

import italo.pacman.logic.game.astar.algoritmo.valueobject.AStarCellPositionVO;
import italo.pacman.utilities.Utilities;

public class AStarUtil {

	/**
	 * Retorna a distância entre as duas células, em células.
	 */
	public static double distancia(AStarCellPositionVO p1, AStarCellPositionVO p2) {
		return Utilities.distance(p1.getX(), p1.getY(), p2.getX(), p2.getY());
	}

}
