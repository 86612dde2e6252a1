/*
 * Finds a route between the cells of two personages on the tray by A* search over a grid of
 * AStarCellVO records. The public execute converts both pixel positions to cell indices, builds a
 * fresh grid and stores the tray. The private execute then moves cells from an open list sorted by
 * F into a closed list, and asks getCelulasVizinhasSemObstaculo for the reachable neighbours of
 * each one. When the target is reached, parent links are followed back to fill optimunRouteCells,
 * which getOptimunRouteCells returns.
 */
package italo.pacman.logic.game.astar.algoritmo;

import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.astar.AStar;
import italo.pacman.logic.game.astar.AStarCellPosition;
import italo.pacman.logic.game.astar.algoritmo.util.AStarUtil;
import italo.pacman.logic.game.astar.algoritmo.valueobject.AStarCellPositionVO;
import italo.pacman.logic.game.astar.algoritmo.valueobject.AStarCellVO;
import italo.pacman.logic.game.direction.Direction;

import java.util.LinkedList;
import java.util.List;

public class AStarAlgoritmo implements AStar {

	/**
	 * Cost of one step between adjacent cells; it also scales the distance estimate, so g and h
	 * share one unit.
	 */
	public static final int FATOR_VISINHANCA = 10;

	private Tray tray;
	private AStarCellPositionVO initialCellPosition, targetCellPosition;
	private AStarCellVO[][] cells;
	private LinkedList<AStarCellPositionVO> openedList = new LinkedList<AStarCellPositionVO>();
	private LinkedList<AStarCellPositionVO> closedList = new LinkedList<AStarCellPositionVO>();
	private LinkedList<AStarCellPosition> optimunRouteCells = new LinkedList<AStarCellPosition>();

	@Override
	public boolean execute(final Tray tray, final Personage initialPosition, final Personage targetPosition) {
		int nCelulasH = tray.horizontalCellQuantity(); // número de células horizontal
		int nCelulasV = tray.verticalCellQuantity(); // número de células vertical
		cells = new AStarCellVO[nCelulasH][nCelulasV]; // células
		for (int i = 0; i < nCelulasH; i++) {
			for (int j = 0; j < nCelulasV; j++) {
				cells[i][j] = new AStarCellVO(i, j);
			}
		}
		int widthCell = tray.getCell().getWidth();
		int heightCell = tray.getCell().getHeight();
		// Integer division turns a pixel coordinate into a cell index, e.g. x=45 with 20-pixel
		// cells gives cell 2.
		int xCellInitial = initialPosition.getX() / widthCell;
		int yCellInitial = initialPosition.getY() / heightCell;
		int xCellAlvo = targetPosition.getX() / widthCell;
		int yCellAlvo = targetPosition.getY() / heightCell;
		initialCellPosition = cells[xCellInitial][yCellInitial].getPosition();
		targetCellPosition = cells[xCellAlvo][yCellAlvo].getPosition();
		// The tray must be stored before the private execute, because neighbour lookup reads its
		// cell counts and walls.
		this.tray = tray;
		return execute();
	}

	@Override
	public LinkedList<AStarCellPosition> getOptimunRouteCells() {
		return optimunRouteCells;
	}

	private boolean execute() {
		AStarCellPositionVO currentCellPosition = null;
		openedList.add(initialCellPosition);
		while (!openedList.isEmpty()) {
			ordenaPorF(openedList);
			// After sorting, the first element has the lowest F, so it is the cell expanded next.
			currentCellPosition = openedList.removeFirst();
			closedList.add(currentCellPosition);
			if (isEqualPositions(targetCellPosition, currentCellPosition)) {
				// alvo achado
				break;
			}
			List<AStarCellPositionVO> vizinhas = getCelulasVizinhasSemObstaculo(currentCellPosition);
			ordenaPorF(vizinhas);
			for (AStarCellPositionVO pVizinha : vizinhas) {
				if (isInClosedList(pVizinha)) {
					continue;
				}
				int xVizinha = pVizinha.getX();
				int yVizinha = pVizinha.getY();
				int xCurrent = currentCellPosition.getX();
				int yCurrent = currentCellPosition.getY();
				// The distance is truncated to int before scaling, e.g. 3.6 becomes 3 and h
				// becomes 30.
				int distAlvo = (int) AStarUtil.distancia(pVizinha, targetCellPosition);
				int gNovo = cells[xCurrent][yCurrent].getG() + FATOR_VISINHANCA;
				int hNovo = distAlvo * FATOR_VISINHANCA;
				AStarCellVO cVizinha = cells[xVizinha][yVizinha];
				if (!isInOpenedList(pVizinha)) {
					openedList.add(pVizinha);
					cVizinha.setPositionParent(currentCellPosition);
					cVizinha.setG(gNovo);
					cVizinha.setH(hNovo);
				} else if (gNovo < cVizinha.getG()) {
					cVizinha.setPositionParent(currentCellPosition);
					cVizinha.setG(gNovo);
					cVizinha.setH(hNovo);
				}
			}
		}
		// The loop also ends when the open list runs out, so the route is built only if the last
		// expanded cell is the target.
		if (isEqualPositions(targetCellPosition, currentCellPosition)) {
			// reconstrói a rota do alvo até a posição inicial
			while (!isEqualPositions(initialCellPosition, currentCellPosition)) {
				// Cells are added from the target backwards and the initial cell is left out, so
				// the route starts at the target.
				optimunRouteCells.add(currentCellPosition);
				currentCellPosition = cells[currentCellPosition.getX()][currentCellPosition.getY()].getPositionParent();
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns new position objects, which is why membership tests compare coordinates rather than
	 * references.
	 */
	private List<AStarCellPositionVO> getCelulasVizinhasSemObstaculo(AStarCellPositionVO position) {
		List<AStarCellPositionVO> celulasP = new LinkedList<AStarCellPositionVO>(); // resultado
		int nCelulasH = tray.horizontalCellQuantity(); // número de células horizontal
		int nCelulasV = tray.verticalCellQuantity(); // número de células vertical
		Direction[] directions = Direction.DIRECTIONS;
		int[][] directionsXY_CELL = Direction.DIRECTIONS_XY_CELL;
		int[][] directionsXY_WALL = Direction.DIRECTIONS_XY_WALL;
		for (int i = 0; i < directions.length; i++) {
			int xP = position.getX();
			int yP = position.getY();
			int xWall = xP + directionsXY_WALL[i][0]; // coordenada horizontal da parede
			int yWall = yP + directionsXY_WALL[i][1]; // coordenada vertical da parede
			int xCell = xP + directionsXY_CELL[i][0]; // coordenada horizontal da célula
			int yCell = yP + directionsXY_CELL[i][1]; // coordenada vertical da célula
			Direction direction = directions[i];
			// A neighbour is kept only if it lies inside the grid and the wall crossed in that
			// direction is free.
			if (xCell >= 0 && yCell >= 0 && xCell < nCelulasH && yCell < nCelulasV) {
				if (direction.isFreeWall(xWall, yWall, tray)) {
					celulasP.add(new AStarCellPositionVO(xCell, yCell));
				}
			}
		}
		return celulasP;
	}

	private boolean isInOpenedList(AStarCellPositionVO position) {
		for (AStarCellPositionVO p : openedList) {
			if (isEqualPositions(position, p)) {
				return true;
			}
		}
		return false;
	}

	private boolean isInClosedList(AStarCellPositionVO position) {
		for (AStarCellPositionVO p : closedList) {
			if (isEqualPositions(position, p)) {
				return true;
			}
		}
		return false;
	}

	private boolean isEqualPositions(AStarCellPositionVO pC1, AStarCellPositionVO pC2) {
		if (pC1 == null || pC2 == null) {
			if (pC1 == null && pC2 == null) {
				// Two null positions throw, while a single null just counts as unequal.
				throw new RuntimeException("Erro: Posicao nula.");
			}
			return false;
		}
		if (pC1.getX() == pC2.getX() && pC1.getY() == pC2.getY()) {
			return true;
		}
		return false;
	}

	// ordena as celulas em ordem crescente de F usando bubblesort
	private void ordenaPorF(List<AStarCellPositionVO> positions) {
		boolean ordenado;
		while (true) {
			ordenado = true;
			// Swaps only on strictly greater F, so cells with equal F keep their order; passes
			// repeat until one makes no swap.
			for (int i = 0; i < positions.size() - 1; i++) {
				AStarCellPositionVO p1 = positions.get(i);
				AStarCellPositionVO p2 = positions.get(i + 1);
				AStarCellVO c1 = cells[p1.getX()][p1.getY()];
				AStarCellVO c2 = cells[p2.getX()][p2.getY()];
				if (c1.getF() > c2.getF()) {
					positions.set(i, p2);
					positions.set(i + 1, p1);
					ordenado = false;
				}
			}
			if (ordenado) {
				break;
			}
		}
	}
}
