/*
 * Sizes and centres the opening screen's progress bar within the abertura's bounds, after
 * initialising and registering the picture, then hands the bar its own picture.
 */
package italo.pacman.logic.abertura.mediator;

import italo.pacman.adapter.picture.abertura.LogicAberturaPicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.abertura.Abertura;

public class AberturaMediator extends AbstractFigureMediator {
	
	private static final int FATOR_PORCENTAGEM = 100;
	private static final double FATOR_LARGURA_PROGRESS_BAR = 0.75;
	private static final double FATOR_ALTURA_PROGRESS_BAR = 0.05;
	
	private Abertura abertura;
	
	public AberturaMediator(Abertura abertura) {
		this.abertura = abertura;
	}
	
	public void init(LogicAberturaPicture picture) {
		picture.init(abertura);
		super.setLogicPicture(picture);
		//Progress bar
		int x = abertura.getX();
		int y = abertura.getY();
		int width = abertura.getWidth();
		int height = abertura.getHeight();
		// Three quarters of the width, truncated down to a multiple of 100: width 850 gives 637.5,
		// then 6.375, cast to 6, times 100 is 600.
		int widthPB = (int) (width * FATOR_LARGURA_PROGRESS_BAR / FATOR_PORCENTAGEM) * FATOR_PORCENTAGEM;
		int heightPB = (int) (height * FATOR_ALTURA_PROGRESS_BAR);
		int xPB = x + (width - widthPB) / 2;
		// Centres the bar: with width 850 and height 600, a 600 by 30 bar sits at x + 125, y +
		// 285.
		int yPB = y + (height - heightPB) / 2;
		abertura.getProgressBar().setX(xPB);
		abertura.getProgressBar().setY(yPB);
		abertura.getProgressBar().setWidth(widthPB);
		abertura.getProgressBar().setHeight(heightPB);
		//Setar imagem no progress bar;
		abertura.getProgressBar().init(picture.getProgressBarPicture());
	}

}
