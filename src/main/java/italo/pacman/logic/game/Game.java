package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.GameFigure;
import italo.pacman.adapter.picture.game.LogicGamePicture;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.game.attributes.GameAttributes;
import italo.pacman.logic.game.difficulty.Difficulty;
import italo.pacman.logic.game.event.GameListener;

import java.util.List;

public interface Game extends GameFigure {

	/**
	 * Adiciona um GameListener.
	 * @param gameListener O GameListener a ser adicionado.
	 */
	public void setGameListener(final GameListener gameListener);
	
	/**
	 * Remove o GameListener.
	 */
	public void removeGameListener();

	/**
	 * Inicializa a classe com os parâmetros.
	 * @param gameAttributes Os parâmetros.
	 */
	public void initialize(final GameAttributes gameAttributes);
	
	/**
	 * Inicia a Picture do Game.
	 * @param logicGamePicture A Picture do Game.
	 */
	public void init(final LogicGamePicture logicGamePicture);
	
	/**
	 * @see #init()
	 */
	public void initialize();
	
	/**
	 * Liga o game ao ecrã.
	 */
	public void init();
	
	/**
	 * Finaliza o game.
	 */
	public void finish();
	
	/**
	 * Começa o game.
	 */
	public void begin();
	
	/**
	 * Termina o game.
	 */
	public void end();
	
	/**
	 * Começa o game sem a necessidade de InputGUI.
	 */
	public void play();
	
	public Sistema getSistema();
	
	public Score getScore();
	
	public void setScore(final Score score);
	
	public boolean finalized();
	
	public int getInitialLifeQuantity();
	
	public boolean isPause();
	
	public void setPause(final boolean pause);

	public int getLifeQuantity();
	
	public void setLifeQuantity(final int lifeQuantity);
	
	public Difficulty getDifficulty();
	
	public void setDifficulty(final Difficulty difficulty);

	public List<Fase> getFases();
	
	public boolean isCrossWall();
	
	public void setCrossWall(final boolean crossWall);

	public boolean addFase(final Fase fase);
	
	public boolean removeFase(final Fase fase);
	
	public Fase getCurrentFase();
	
	public boolean gotoFase(final int index);
	
	public void firstFase();
	
	public void nextFase();
	
	public boolean isLastFase();
	
	public int getFasesQuantity();
	
	public int getCurrentFaseIndex();
	
	public void gamePause();
	
	public void perdeu();
	
	public void passouDeFase();
	
	public void zerou();
	
	public void gameover();
	
	public void pauseGame();
	
	public void continueGame();
}
