/*
 * Binds a progress bar model to its picture.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.abertura.LogicProgressBarPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.ProgressBar;

public class ProgressBarMediator extends AbstractFigureMediator{
	private ProgressBar progressBar;
	
	public ProgressBarMediator(ProgressBar progressBar){
		this.progressBar = progressBar;
	}
	
	public void init(LogicProgressBarPicture logicProgressBar) {
		// The picture gets the bar before it is registered with the base mediator, as in the other
		// mediators.
		logicProgressBar.init(progressBar);
		
		super.setLogicPicture(logicProgressBar);
	}
}
