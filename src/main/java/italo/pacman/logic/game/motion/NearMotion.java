package italo.pacman.logic.game.motion;

import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.astar.AStar;
import italo.pacman.logic.game.astar.algoritmo.AStarAlgoritmo;
import italo.pacman.logic.game.direction.Direction;

/**
 * Responsável pela movimentação perto do Monstro. Para essa movimentação,
 * é utilizado o algoritmo A* para achar a melhor direção do monstro em
 * direção ao Pacman.
 */
public class NearMotion extends AbstractMotion {

	/**
	 * Movimenta o monstro para mais perto do Pacman. Para essa movimentação,
	 * é utilizado o algoritmo A* para achar a melhor direção do monstro em
	 * direção ao Pacman e , para isso, recebe um ponteiro para o próprio.
	 *
	 * @param personagem Monstro da movimentação é feita.
	 * @param tray Tray que contem as informações para o algoritmo.
	 * @return Retorna true caso a movimentação foi efetivada ou não.
	 */
	@Override
	public boolean move(final Personage personagem, final Tray tray) {
		// Only Monsters may be passed in; any other Personage throws ClassCastException.
		Monster monster = (Monster) personagem;

		//initializing
		int xP = monster.getX();
		int yP = monster.getY();
		boolean moveu;

		//verifying within cell - important to the algorithm [with right results]
		if(tray.isWithinCell(xP, yP)) {
			//Run algorithm
			Pacman pacman = tray.getPacman();
			AStar astar = new AStarAlgoritmo();
			boolean routeFounded = astar.execute(tray, monster, pacman);

			//verifying if route was founded
			if(routeFounded && !astar.getOptimunRouteCells().isEmpty()) {
				//initializing optimum route variables
				int xOptimalCell = astar.getOptimunRouteCells().getLast().getX();
				int yOptimalCell = astar.getOptimunRouteCells().getLast().getY();
				int cellWidth = tray.getCell().getWidth();
				int cellHeight = tray.getCell().getHeight();
				// These divisions are exact because the monster is aligned to a cell.
				int currentCellX = xP / cellWidth;
				int currentCellY = yP / cellHeight;

				//calculating best way
				Direction betterDirection = Direction.RIGHT_DIRECTION;
				Direction[] directions = Direction.DIRECTIONS;
				int[][] directionsXY = Direction.DIRECTIONS_XY_CELL;
				for(int i = 0; i < directions.length; i++) {
					int x = currentCellX + directionsXY[i][0];
					int y = currentCellY + directionsXY[i][1];
					Direction direction = directions[i];
					if(x == xOptimalCell && y == yOptimalCell) {
						betterDirection = direction;
						break;
					}
				}

				//moving to some direction
				moveu = super.moveToDirection(personagem, tray, betterDirection);
				if(moveu) {
					//updating current direction
					monster.setDirection(betterDirection);
					//update Optimum Route
					monster.setOptimunRouteCells(astar.getOptimunRouteCells());
					//updating variable - to make better view route
					monster.setRouteVisible(true);
				}
			} else {
				//updating variable - to make not view route
				monster.setRouteVisible(false);
				//random move
				moveu = RANDOM_MOTION.move(personagem, tray);
			}
		} else {
			moveu = RANDOM_MOTION.move(personagem, tray);
		}
		return moveu;
	}

}
