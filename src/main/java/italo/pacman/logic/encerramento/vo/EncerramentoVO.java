/*
 * Implements Encerramento as a container figure, sized at construction or copied from a Bound.
 * Pictures and images pass through an EncerramentoMediator, so setImage does nothing until
 * init(picture) has run. The no-argument initialize and init only notify the registered listener
 * and do nothing when none is set.
 */
package italo.pacman.logic.encerramento.vo;

import italo.pacman.adapter.figure.AbstractContainerFigure;
import italo.pacman.adapter.picture.encerramento.LogicEncerramentoPicture;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.encerramento.Encerramento;
import italo.pacman.logic.encerramento.event.EncerramentoListener;
import italo.pacman.logic.encerramento.mediator.EncerramentoMediator;
import italo.pacman.logic.game.bound.Bound;

import java.awt.Image;

public class EncerramentoVO extends AbstractContainerFigure implements Encerramento {

	private Sistema sistema;
	private EncerramentoMediator mediator;
	private EncerramentoListener listener;
	
	public EncerramentoVO(Sistema sistema, int x, int y, int width, int height) {
		super(null, x, y, width, height);
		this.mediator = new EncerramentoMediator(this);
		this.sistema = sistema;
	}
	
	public EncerramentoVO(Sistema sistema) {
		// Zero bounds; use initialize(Bound) to position it.
		this(sistema, 0, 0, 0, 0);
	}

	@Override
	public void setEncerramentoListener(EncerramentoListener listener) {
		this.listener = listener;
	}

	@Override
	public void removeEncerramentoListener() {
		this.listener = null;
	}
	
	@Override
	public void initialize(Bound bound) {
		// Copies each field; a null bound throws NullPointerException.
		setX(bound.getX());
		setY(bound.getY());
		setWidth(bound.getWidth());
		setHeight(bound.getHeight());
	}

	@Override
	public void init(LogicEncerramentoPicture picture) {
		this.mediator.init(picture);
	}
	
	@Override
	public void initialize() {
		if (listener != null) {
			listener.initialize(this);
		}
	}
	
	@Override
	public void init() {
		if (listener != null) {
			listener.init(this);
		}
	}
	
	@Override
	public void setImage(Image image) {
		this.mediator.setImage(image);
	}
	
	public Sistema getSistema() {
		return this.sistema;
	}
	
}
