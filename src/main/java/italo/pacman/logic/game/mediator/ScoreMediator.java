/*
 * Binds a Score to its picture while zeroing its value, and fits the score into a given bound.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicScorePicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.bound.Bound;

public class ScoreMediator extends AbstractFigureMediator{
	private Score score;
	
	public ScoreMediator(Score score){
		this.score = score;
	}

	public void init(LogicScorePicture logicPlacar) {
		logicPlacar.init(score);
		super.setLogicPicture(logicPlacar);
		
		this.score.setScoreValue(0);
	}
	
	/**
	 * Resets the value only, without touching the picture, for restarts after init has already
	 * run.
	 */
	public void init2(){
		this.score.setScoreValue(0);
	}
	
	public void resize(Bound bound){
		int boundx = bound.getX();
		int boundy = bound.getY();
		int boundw = bound.getWidth();
		int boundh = bound.getHeight();
		
		int width = boundw;
		int height = boundh;
		// Since width equals boundw, the modulo is always 0 and x is just boundx, so the score
		// fills the bound exactly. A zero-width bound throws ArithmeticException here.
		int x = ((boundw % width) / 2) + boundx;
		int y = boundy;
		
		this.score.setX(x);
		this.score.setY(y);
		this.score.setWidth(width);
		this.score.setHeight(height);
	}
}
