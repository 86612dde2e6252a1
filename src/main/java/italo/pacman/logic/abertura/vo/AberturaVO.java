/*
 * Implements Abertura as a container figure, placed at construction or later from a Bound. An
 * AberturaMediator receives the picture in init(picture) and the images in setImage. A
 * ProgressBarVO built with this figure takes the setPercentage values and is returned as both
 * ProgressBar and ProgressBarFigure. The no-argument initialize and init only notify the
 * registered listener and do nothing when none is set.
 */
package italo.pacman.logic.abertura.vo;

import italo.pacman.adapter.figure.AbstractContainerFigure;
import italo.pacman.adapter.figure.abertura.ProgressBarFigure;
import italo.pacman.adapter.picture.abertura.LogicAberturaPicture;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.abertura.Abertura;
import italo.pacman.logic.abertura.event.AberturaListener;
import italo.pacman.logic.abertura.mediator.AberturaMediator;
import italo.pacman.logic.game.ProgressBar;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.vo.ProgressBarVO;

import java.awt.Image;

/**
 * Value Object de abertura.
 */
public class AberturaVO extends AbstractContainerFigure implements Abertura {

	private Sistema sistema;
	
	private AberturaMediator mediator;
	
	private ProgressBar progressBar;
	
	private AberturaListener listener;
	
	@Override
	public Sistema getSistema() {
		return this.sistema;
	}
	
	/**
	 * Construtor com sistema, posição e dimensões.
	 * @param sistema
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	public AberturaVO(Sistema sistema, int x, int y, int width, int height) {
		super(null, x, y, width, height);
		// Both are built with this before sistema is assigned, so anything they read through
		// getSistema during construction is null.
		this.mediator = new AberturaMediator(this);
		this.progressBar = new ProgressBarVO(this);
		this.sistema = sistema;
	}
	
	/**
	 * Construtor padrao com parametros zerados
	 * @param sistema
	 */
	public AberturaVO(Sistema sistema) {
		// Zero position and size; call initialize(Bound) to place it later.
		this(sistema, 0, 0, 0, 0);
	}

	@Override
	public void setAberturaListener(AberturaListener listener) {
		this.listener = listener;
	}

	@Override
	public void removeAberturaListener() {
		this.listener = null;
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
	public void initialize(Bound bound) {
		// Copies each coordinate from the bound without keeping a reference to it; a null bound
		// throws NullPointerException.
		setX(bound.getX());
		setY(bound.getY());
		setWidth(bound.getWidth());
		setHeight(bound.getHeight());
	}

	@Override
	public void init(LogicAberturaPicture picture) {
		this.mediator.init(picture);
	}

	@Override
	public void setImage(Image image) {
		this.mediator.setImage(image);
	}

	@Override
	public void setPercentage(int percentage) {
		this.progressBar.setPercentage(percentage);
	}
	
	@Override
	public ProgressBarFigure getProgressBarFigure() {
		return this.progressBar;
	}
	
	@Override
	public ProgressBar getProgressBar() {
		return this.progressBar;
	}
	
}
