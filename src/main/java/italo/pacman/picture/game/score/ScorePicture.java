/*
 * Draws one line of score text from the figure: lives, phase number, points and remaining dots.
 * Each item is a green value followed by a white label, laid out left to right using measured text
 * widths. The font size and baseline come from the figure's height. init must run before paint.
 */
package italo.pacman.picture.game.score;

import italo.pacman.adapter.figure.game.ScoreFigure;
import italo.pacman.adapter.picture.game.LogicScorePicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class ScorePicture extends AbstractComponentPicture implements LogicScorePicture {

	public static final double FONT_SIZE_FACTOR= 2;
	public static final double HEIGHT_FACTOR= 0.9;
	public static final Color LABEL_COLOR= Color.WHITE;
	public static final Color VALUE_COLOR= Color.GREEN;
	public static final Color DANGER_COLOR= Color.RED;
	public static final int DISTANCE_PIXELS_FACTOR= 20;

	private ScoreFigure scoreFigure;

	public ScorePicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(ScoreFigure scoreFigure) {
		imagePicture.setComponent(scoreFigure);
		this.scoreFigure= scoreFigure;
	}

	@Override
	public void paint(Graphics g) {
		int x= scoreFigure.getX();
		int y= scoreFigure.getY();
		int height= scoreFigure.getHeight();
		// For example, a height of 40 gives a font size of 20 and a baseline at y + 36 (40 × 0.9).
		int fontSize= (int)(height/FONT_SIZE_FACTOR);
		int heightNew= (int)(height*HEIGHT_FACTOR);
		int xNew= x;
		int yNew= y+heightNew;
		Font font= new Font("Bernard MT Condensed", Font.BOLD, fontSize);
		g.setFont(font);				
		// The metrics come from the font set just above, so each measured width matches the text
		// as drawn.
		FontMetrics fontMetrics= g.getFontMetrics();
		String lifeL= " Vida(s)";
		String faseL= "º Fase";
		String scoreL= " Pontos";
		String bollsL= " Bolinhas Restantes";
		String life= String.valueOf(scoreFigure.getLifeQuantity());
		String fase= String.valueOf(scoreFigure.getFaseNumber());
		String score= String.valueOf(scoreFigure.getScoreValue());
		String bolls= String.valueOf(scoreFigure.getRemainderBolls());
		// Each piece starts where the previous one ends. The last label is drawn at the end of the
		// line, so its width is never measured.
		int widthLife= fontMetrics.stringWidth(life);
		int widthFase= fontMetrics.stringWidth(fase);
		int widthScore= fontMetrics.stringWidth(score);
		int widthBolls= fontMetrics.stringWidth(bolls);
		int widthLifeL= fontMetrics.stringWidth(lifeL);
		int widthFaseL= fontMetrics.stringWidth(faseL);
		int widthScoreL= fontMetrics.stringWidth(scoreL);
		// The life count is drawn red when it is 1 or less, and green otherwise.
		g.setColor(scoreFigure.getLifeQuantity() > 1? VALUE_COLOR : DANGER_COLOR);
		g.drawString(life, xNew, yNew);
		xNew+= widthLife;
		g.setColor(LABEL_COLOR);
		g.drawString(lifeL, xNew, yNew);
		// After each value-and-label pair, a 20-pixel gap separates it from the next pair.
		xNew+= widthLifeL+DISTANCE_PIXELS_FACTOR;
		g.setColor(VALUE_COLOR);
		g.drawString(fase, xNew, yNew);
		xNew+= widthFase;
		g.setColor(LABEL_COLOR);
		g.drawString(faseL, xNew, yNew);
		xNew+= widthFaseL+DISTANCE_PIXELS_FACTOR;
		g.setColor(VALUE_COLOR);
		g.drawString(score, xNew, yNew);
		xNew+= widthScore;
		g.setColor(LABEL_COLOR);
		g.drawString(scoreL, xNew, yNew);
		xNew+= widthScoreL+DISTANCE_PIXELS_FACTOR;
		g.setColor(VALUE_COLOR);
		g.drawString(bolls, xNew, yNew);
		xNew+= widthBolls;
		g.setColor(LABEL_COLOR);
		g.drawString(bollsL, xNew, yNew);
	}

}
