/*
 * Links a Cell to its picture: init binds the picture to the cell and then stores it in the base
 * mediator.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicCellPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Cell;

public class CellMediator extends AbstractFigureMediator{
	private Cell cell;
	
	public CellMediator(Cell cell){
		this.cell = cell;
	}
	
	public void init(LogicCellPicture logicCell){
		logicCell.init(cell);
		
		super.setLogicPicture(logicCell);
	}
}
