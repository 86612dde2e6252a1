/*
 * Links a BigBoll to its picture: init first hands the big boll to the picture and then registers
 * that picture with the base mediator.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicBigBollPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.BigBoll;

public class BigBollMediator extends AbstractFigureMediator{
	private BigBoll bigBoll;
	
	public BigBollMediator(BigBoll bigBoll){
		this.bigBoll = bigBoll;
	}

	public void init(LogicBigBollPicture logicFigura) {
		// The picture is bound to the model before it is stored, so the stored picture already
		// knows its big boll.
		logicFigura.init(bigBoll);
		super.setLogicPicture(logicFigura);
	}
}
