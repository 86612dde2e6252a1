/*
 * Draws a monster using the parent's centred image drawing. When the figure's route flag is on, it
 * also overlays the route cells as raised squares in random colours. The squares are largest at
 * the start of the route and shrink toward the end.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.MonsterFigure;
import italo.pacman.adapter.picture.game.LogicMonsterPicture;
import italo.pacman.logic.game.astar.AStarCellPosition;
import italo.pacman.picture.ContainerPicture;
import italo.pacman.utilities.Utilities;

import java.awt.Graphics;
import java.util.List;

public class MonsterPicture extends PersonagePicture implements LogicMonsterPicture {

	public static final int BOLL_MIN_DIMENSION= 5;
	public static final int BOLL_MAX_DIMENSION= 25;

	public MonsterPicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(MonsterFigure monsterFigure) {
		super.init(monsterFigure);
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		// The cast relies on the figure given to init being a monster figure.
		MonsterFigure monsterFigure= (MonsterFigure)this.personageFigure;
		if(monsterFigure.isRouteVisible()) {
			List<AStarCellPosition> cells= monsterFigure.getOptimunRouteCells();
			int xT= personageFigure.getTrayFigure().getX();
			int yT= personageFigure.getTrayFigure().getY();
			int widthCell= personageFigure.getTrayFigure().getCellFigure().getWidth();
			int heightCell= personageFigure.getTrayFigure().getCellFigure().getHeight();
			int interval= BOLL_MAX_DIMENSION - BOLL_MIN_DIMENSION;
			for(int i=0; i < cells.size(); i++) {
				AStarCellPosition cell= cells.get(i);
				// Sizes follow each cell's position in the route. For 4 cells they are 25, 20, 15
				// and 10, so the last square never shrinks to 5. An empty list draws nothing,
				// because the loop never runs and never divides.
				double porcent= (double)(cells.size()-i)/(double)cells.size();
				int bollDimension= (int)(BOLL_MIN_DIMENSION+(interval*porcent));
				// Route cells are whole-cell coordinates, unlike the half-cell dot grid. Each
				// square is centred inside its cell.
				int x= xT + (cell.getX()*widthCell) + ((widthCell-bollDimension)/2);
				int y= yT + (cell.getY()*heightCell) + ((heightCell-bollDimension)/2);
				// A fresh random colour is picked for each square on every paint, so the colours
				// change with each repaint.
				g.setColor(Utilities.getRandomColor());
				g.fill3DRect(x, y, bollDimension, bollDimension, true);
			}
		}
	}

}
