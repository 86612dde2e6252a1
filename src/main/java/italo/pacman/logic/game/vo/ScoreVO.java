/*
 * Shows the game's score panel: it keeps a score value set by callers and reads lives, remaining
 * bolls and phase number from the shared Game each time they are asked for. Sizing, picture setup
 * and image changes all go to a ScoreMediator bound to this figure, while resize() only notifies a
 * listener if one is registered.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.picture.game.LogicScorePicture;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.event.ScoreListener;
import italo.pacman.logic.game.mediator.ScoreMediator;

import java.awt.Image;


public class ScoreVO
extends AbstractComponentFigure
implements Score {

	private int scoreValue;
	/**
	 * Built during field initialization, so it exists before the constructor body assigns game.
	 */
	private ScoreMediator mediator = new ScoreMediator(this);
	private Game game;
	private ScoreListener listener;



	public ScoreVO(Game game, int x, int y, int width, int height) {
		super(game, x, y, width, height);
		this.game = game;
	}



	public ScoreVO(Game game) {
		this(game, 0, 0, 0, 0);
	}



	@Override
	public void setScoreListener(ScoreListener listener) {
		this.listener = listener;
	}



	@Override
	public void removeScoreListener() {
		this.listener = null;
	}



	/**
	 * Does nothing when no listener is set; setScoreListener replaces any earlier one, so only one
	 * is notified.
	 */
	@Override
	public void resize() {
		if (listener != null) {
			listener.resize(this);
		}
	}



	/**
	 * Sends the bound to the same mediator.resize call as resize(Bound).
	 */
	@Override
	public void initialize(Bound bound) {
		mediator.resize(bound);
	}



	@Override
	public void init(LogicScorePicture picture) {
		mediator.init(picture);
	}



	public void setImage(Image imagem) {
		mediator.setImage(imagem);
	}



	public int getLifeQuantity() {
		return game.getLifeQuantity();
	}



	public int getRemainderBolls() {
		return game.getCurrentFase().getBollsQuantity();
	}



	/**
	 * The game's phase index starts at zero, so index 0 is shown as phase 1 and index 2 as phase
	 * 3.
	 */
	public int getFaseNumber() {
		return game.getCurrentFaseIndex() + 1;
	}



	@Override
	public void resize(final Bound bound) {
		mediator.resize(bound);
	}



	@Override
	public Game getGame() {
		return game;
	}



	public int getScoreValue() {
		return scoreValue;
	}



	public void setScoreValue(int scoreValue) {
		this.scoreValue = scoreValue;
	}
}
