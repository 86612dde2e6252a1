/*
 * Draws a progress bar from a figure's position, size and percentage. It draws a white outline, a
 * white fill in proportion to the percentage, and the percentage as green text near the middle.
 * init must supply the figure before paint, because paint reads the figure without checking for
 * null.
 */
package italo.pacman.picture.abertura;

import italo.pacman.adapter.figure.abertura.ProgressBarFigure;
import italo.pacman.adapter.picture.abertura.LogicProgressBarPicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Color;
import java.awt.Graphics;

public class ProgressBarPicture extends AbstractComponentPicture implements LogicProgressBarPicture {

	public static final Color COR_BARRA_PROGRESSO= Color.WHITE;
	public static final Color COR_PORCENTAGEM= Color.GREEN;
	private ProgressBarFigure progressBarFigure;

	public ProgressBarPicture(ContainerPicture aberturaPicture) {
		super(aberturaPicture);
	}

	@Override
	public void init(ProgressBarFigure figure) {
		imagePicture.setComponent(figure);
		this.progressBarFigure = figure;
	}
	
	@Override
	public void paint(Graphics g) {
		progressBarPaint(g);
	}
	
	private void progressBarPaint(Graphics g) {			
		int percentage= progressBarFigure.getPercentage();
		int xPB= progressBarFigure.getX();
		int yPB= progressBarFigure.getY();
		int widthPB= progressBarFigure.getWidth();
		int heightPB= progressBarFigure.getHeight();		
		// Multiplying before dividing keeps small values. For example, percentage 37 with width
		// 200 gives 7400/100 = 74 pixels, whereas dividing first would give 0.
		int widthAreaFilled= percentage*widthPB/100;
		g.setColor(COR_BARRA_PROGRESSO);
		g.drawRect(xPB, yPB, widthPB, heightPB);
		g.fillRect(xPB, yPB, widthAreaFilled, heightPB);
		g.setColor(COR_PORCENTAGEM);
		// The text starts at 48% of the width and its baseline sits at 75% of the height. For
		// example, with x 10, y 50, width 200 and height 20, it lands at 106, 65.
		g.drawString(String.valueOf(percentage)+"%", (int)(xPB + widthPB*0.48), (int)(yPB + heightPB*0.75));
	}
	
	public ProgressBarFigure getProgressBarFigure() {
		return progressBarFigure;
	}

}
