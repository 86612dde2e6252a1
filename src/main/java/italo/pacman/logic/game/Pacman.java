package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.PacmanFigure;
import italo.pacman.adapter.picture.game.LogicPacmanPicture;
import italo.pacman.logic.game.attributes.PacmanAttributes;
import italo.pacman.logic.game.event.PacmanListener;

public interface Pacman extends Personage, PacmanFigure {

	/**
	 * Adiciona um PacmanListener.
	 * @param pacmanListener O PacmanListener a ser adicionado.
	 */
	public void setPacmanListener(final PacmanListener pacmanListener);
	
	/**
	 * Remove o PacmanListener
	 */
	public void removePacmanListener();

	/**
	 * Come boll.
	 */
	public void eatBoll();

	/**
	 * Come bigBoll.
	 */
	public void eatBigBoll();
	
	/**
	 * Come monster.
	 * @param monster Monster a ser comido.
	 */
	public void eatMonster(final Monster monster);

	/**
	 * Inicilaiza a classe com os parâmetros.
	 * @param pacmanAttributes Os parâmetros.
	 */
	public void initialize(final PacmanAttributes pacmanAttributes);
	
	/**
	 * Inicia a Picture do Pacman.
	 * @param logicPacmanPicture A Picture do Pacman.
	 */
	public void init(final LogicPacmanPicture logicPacmanPicture);
}
