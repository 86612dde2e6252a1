/*
 * Coordinates the setup and run state of a Game. initialize builds one phase per attribute entry,
 * sets difficulty, zeroes the score, stores the starting lives and creates a FaseController over
 * the game's phase list. init binds the picture, clears the end and pause flags and restores
 * lives, so it can restart a game without rebuilding phases. The pause and end flags live here,
 * and gamePause and finish mirror changes to the game through pauseGame and continueGame.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicGamePicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.attributes.GameAttributes;
import italo.pacman.logic.game.difficulty.DifficultyUtil;
import italo.pacman.logic.game.vo.FaseVO;

public class GameMediator extends AbstractFigureMediator{
	private int initialLifeQuantity;
	private FaseController faseController;
	private Game game;
	private boolean endGame;
	private boolean pause;
	
	public GameMediator(Game game){
		this.game = game;
		endGame = false;
		pause = false;
	}
	
	public void initialize(GameAttributes gameAttributes){
		addFases(gameAttributes.getFasesAttributes());
		this.game.setDifficulty(DifficultyUtil.getDificuldade(gameAttributes.getDifficulty()));
		this.game.getScore().setScoreValue(0);
		this.initialLifeQuantity = gameAttributes.getLifeQuantity(); 
		// Created after addFases, so the controller is given the phase list once it has been
		// filled.
		this.faseController = new FaseController(this.game.getFases());
		updateComponentList();
	}

	public void init(LogicGamePicture logicJogo) {
		logicJogo.init(game);
		
		super.setLogicPicture(logicJogo);
		
		endGame = false;
		pause = false;
		
		this.game.setLifeQuantity(this.initialLifeQuantity);
		this.game.getScore().init(logicJogo.getScorePicture());
	}
	
	public void finish() {
		// A paused game is resumed before it is marked ended, so it is not left paused.
		if(pause){
			pause = false;
			game.continueGame();
		}
		endGame = true;
	}
	
	public boolean isEndGame() {
		return endGame;
	}
	
	public void gamePause() {
		// Once the game is finalized, toggling is ignored and the flag stays as it was.
		if(!game.finalized()){
			this.pause = !this.pause;
			if(this.pause){
				game.pauseGame();
			}else{
				game.continueGame();
			}
		}
	}
	
	private void updateComponentList() {
		game.add(game.getScore());
		game.add(game.getCurrentFase().getTray());
	}

	private void addFases(FaseAttributes[] atributosFases){
		for(int i = 0; i < atributosFases.length; i++){
			FaseAttributes atributosFase = atributosFases[i];
			Fase fase = new FaseVO(game);
			// Phase numbers are 1-based strings, so the entry at index 0 becomes "1".
			fase.setNumber(String.valueOf(i + 1));
			fase.initialize(atributosFase);
			addFase(fase);
		}
	}
	
	public boolean addFase(Fase fase){
		return game.getFases().add(fase);
	}
	
	public boolean removeFase(Fase fase){
		return game.getFases().remove(fase);
	}
	
	public int getInitialLifeQuantity(){
		return initialLifeQuantity;
	}

	public FaseController getFaseController() {
		return faseController;
	}

	/**
	 * Changes only the flag; unlike gamePause, it calls neither pauseGame nor continueGame.
	 */
	public void setPause(boolean pausar) {
		this.pause = pausar;
	}
	
	public boolean isPause(){
		return this.pause;
	}
}
