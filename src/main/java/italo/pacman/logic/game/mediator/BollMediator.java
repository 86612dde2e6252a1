/*
 * Links a Boll to its picture: init binds the picture to the boll and then stores it in the base
 * mediator.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicBollPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Boll;

public class BollMediator extends AbstractFigureMediator{
	private Boll boll;
	
	public BollMediator(Boll boll){
		this.boll = boll;
	}

	public void init(LogicBollPicture logicBolinha) {
		logicBolinha.init(boll);
		super.setLogicPicture(logicBolinha);
	}
}
