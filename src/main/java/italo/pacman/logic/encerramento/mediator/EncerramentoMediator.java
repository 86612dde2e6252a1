/*
 * Attaches a LogicEncerramentoPicture to its Encerramento, then makes it the target of the
 * inherited setImage.
 */
package italo.pacman.logic.encerramento.mediator;

import italo.pacman.adapter.picture.encerramento.LogicEncerramentoPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.encerramento.Encerramento;

public class EncerramentoMediator extends AbstractFigureMediator {

	private Encerramento encerramento;
	
	public EncerramentoMediator(Encerramento encerramento) {
		this.encerramento = encerramento;
	}

	public void init(LogicEncerramentoPicture picture) {
		// The picture is initialized before it is registered, so images reach only a picture that
		// has seen the Encerramento.
		picture.init(this.encerramento);
		super.setLogicPicture(picture);
	}
	
}
