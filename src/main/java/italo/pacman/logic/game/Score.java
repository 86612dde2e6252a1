package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.ScoreFigure;
import italo.pacman.adapter.picture.game.LogicScorePicture;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.event.ScoreListener;

public interface Score extends ScoreFigure {

	/**
	 * Adiciona uma ScoreListener.
	 * @param scoreListener A ScoreListener a ser adicionada.
	 */
	public void setScoreListener(final ScoreListener scoreListener);
	
	/**
	 * Remove o ScoreListener.
	 */
	public void removeScoreListener();
	
	/**
	 * Inicializa a classe.
	 * @param bound O tamanho da classe.
	 */
	public void initialize(final Bound bound);
	
	/**
	 * Inicia a Picture do Score.
	 * @param logicScorePicture A Picture do Score.
	 */
	public void init(final LogicScorePicture logicScorePicture);
	
	/**
	 * Redimensiona o Score.
	 */
	public void resize();
	
	/**
	 * Redimensiona o Score.
	 * @param bound Novo tamanho do Score.
	 */
	public void resize(final Bound bound);
	
	public Game getGame();

	public void setScoreValue(final int score);
}
