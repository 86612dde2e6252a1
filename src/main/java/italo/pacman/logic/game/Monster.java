package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.MonsterFigure;
import italo.pacman.adapter.picture.game.LogicMonsterPicture;
import italo.pacman.logic.game.astar.AStarCellPosition;
import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.event.MonsterListener;
import italo.pacman.logic.game.state.State;

import java.util.List;

public interface Monster extends Personage, MonsterFigure {

	/**
	 * Adiciona um MonsterListener.
	 * @param monsterListener O MonsterListener a ser adicionado.
	 */
	public void setMonsterListener(final MonsterListener monsterListener);
	
	/**
	 * Remove um MonsterListener.
	 */
	public void removeMonsterListener();
	
	/**
	 * Monster pega Pacman
	 * @param pacman Pacman.
	 */
	public void catchPacman(final Pacman pacman);

	/**
	 * Monster entra na casa pra encontar suas amigas.
	 */
	public void enterInHouse();

	/**
	 * Monster sai da casa para catar Pacman.
	 */
	public void exitOfHouse();

	/**
	 * Muda o estado do Monster.
	 * @param state O estado a ser mudado.
	 */
	public void changeState(final State state);

	/**
	 * Inicilaiza a classe com os parâmetros.
	 * @param monsterAttributes Os parâmetros.
	 */
	public void initialize(final MonsterAttributes monsterAttributes);
	
	/**
	 * Inicia a Picture do Monster.
	 * @param logicMonsterPicture A Picture do Monster.
	 */
	public void init(final LogicMonsterPicture logicMonsterPicture);
	
	public State getState();
	
	public void setState(final State state);
	
	public void setRouteVisible(boolean routeVisible);
	
	public void setOptimunRouteCells(List<AStarCellPosition> optimunRouteCells);
}
