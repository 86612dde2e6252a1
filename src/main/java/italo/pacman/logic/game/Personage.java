package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.PersonageFigure;
import italo.pacman.adapter.picture.game.LogicPersonagePicture;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.event.PersonageListener;

/**
 * Callers treat getX and getY as pixel positions: the path search turns them into cell indices by
 * dividing them by the tray cell width and height.
 */
public interface Personage extends PersonageFigure {

	/**
	 * Adiciona um PersonageListener.
	 * @param personageListener O PersonageListener a ser adicionado.
	 */
	public void setPersonageListener(final PersonageListener personageListener);
	
	/**
	 * Remove o PersonageListener.
	 */
	public void removePersonageListener();
	
	/**
	 * Método para repintar a Picture.
	 */
	public void repaint();
	
	/**
	 * Inicializa a classe.
	 */
	public void initialize();
	
	/**
	 * Liga a classe ao ecrã.
	 */
	public void init();
	
	/**
	 * Inicia a Picture do Personage.
	 * @param logicPersonagePicture A Picture do Personage.
	 */
	public void init(final LogicPersonagePicture logicPersonagePicture);
	
	/**
	 * Reinica a classe.
	 */
	public void reinit();

	/**
	 * Finaliza a classe.
	 */
	public void finish();
	
	/**
	 * Começa a classe.
	 */
	public void begin();
	
	/**
	 * Termina a classe.
	 */
	public void end();

	/**
	 * Verifica possibilidade de movimento e move.
	 */
	public void move();

	public void calculateInitialXY(final int widthCell, final int heightCell);

	public void resiseXY(final int oldWidth, final int oldHeight, final int newWidth, final int newHeight);
	
	public String getId();
	
	public void setId(final String id);

	public int getSpeed();

	public void setSpeed(final int speed);

	public String getType();
	
	public void setType(final String type);
	
	public boolean crossWall();

	public boolean canCrossWall();
	
	public Direction getDirection();

	public void setDirection(final Direction direction);
	
	public Tray getTray();

	public int getInitialX();

	public int getInitialY();

	public Direction getInitialDirection();

	public Direction getNewDirection();

	public void setInitialX(final int initialX);

	public void setInitialY(final int initialY);

	public void setInitialDirection(final Direction initialDirection);

	public void setNewDirection(final Direction newDirection);
}
