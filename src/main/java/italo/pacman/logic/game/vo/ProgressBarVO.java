/*
 * Progress bar for the opening screen. It stores a percentage and its Abertura owner, and passes
 * image and picture setup to a ProgressBarMediator.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.picture.abertura.LogicProgressBarPicture;
import italo.pacman.logic.abertura.Abertura;
import italo.pacman.logic.game.ProgressBar;
import italo.pacman.logic.game.mediator.ProgressBarMediator;

import java.awt.Image;


public class ProgressBarVO
extends AbstractComponentFigure
implements ProgressBar {

	private int percentage;
	/**
	 * The field initializer gives every instance a mediator, which the five-argument constructor
	 * relies on.
	 */
	private ProgressBarMediator mediator = new ProgressBarMediator(this);
	private Abertura abertura;



	public ProgressBarVO(Abertura abertura, int x, int y, int width, int height) {
		super(abertura, x, y, width, height);
		this.abertura = abertura;
	}



	public ProgressBarVO(Abertura abertura) {
		this(abertura, 0, 0, 0, 0);
		// Creates a second ProgressBarMediator that replaces the one from the field initializer.
		mediator = new ProgressBarMediator(this);
	}



	@Override
	public void init(LogicProgressBarPicture picture) {
		mediator.init(picture);
	}



	@Override
	public void setImage(Image imagem) {
		mediator.setImage(imagem);
	}



	@Override
	public int getPercentage() {
		return percentage;
	}



	@Override
	public void setPercentage(int percentage) {
		// Stored as given, with no clamping.
		this.percentage = percentage;
	}



	@Override
	public Abertura getAbertura() {
		return abertura;
	}
}
