package italo.pacman.logic.game;

import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.game.attributes.TrayAttributes;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.event.TrayListener;

import java.util.List;

public interface Tray extends TrayFigure {

	/**
	 * Adiciona um TrayListener.
	 * @param trayListener O TrayListener a ser adicionado.
	 */
	public void setTrayListener(final TrayListener trayListener);
	
	/**
	 * Remove o TrayListener.
	 */
	public void removeTrayListener();
	
	public void reinit();

	/**
	 * Inicializa a classe
	 * @param trayAttributes Os parâmetros.
	 */
	public void initialize(final TrayAttributes trayAttributes);
	
	/**
	 * Inicia a Picture da Tray.
	 * @param logicTrayPicture A Picture da Tray.
	 */
	public void init(final LogicTrayPicture logicTrayPicture);
	
	/**
	 * Redimensiona o Tray.
	 */
	public void resize();
	
	/**
	 * Redimensiona o Tray.
	 * @param bound Novo tamanho do Tray.
	 */
	public void resize(final Bound bound);
	
	public Fase getFase();

	public int horizontalCellQuantity();
	
	public int verticalCellQuantity();
	
	public int initialBollQuantity();
	
	public int initialBigBollQuantity();

	public int bollQuantity();
	
	public int bigBollQuantity();
	
	public boolean isLateralHorizontalWall(int y);
	
	public boolean isLateralVerticalWall(int x);

	/**
	 * Verifica se a parede está livre.
	 * @param x Coordenada da casa na classe.
	 * @param y Coordenada da casa na classe.
	 * @return True se a parede está livre.
	 */
	public boolean freeHorizontalWall(final int x, final int y);

	/**
	 * Verifica se a parede está livre.
	 * @param x Coordenada da casa na classe.
	 * @param y Coordenada da casa na classe.
	 * @return True se a parede está livre.
	 */
	public boolean freeVerticalWall(final int x, final int y);

	/**
	 * Verifica se há big boll.
	 * @param x Coordenada da casa na classe.
	 * @param y Coordenada da casa na classe.
	 * @return True caso há big boll.
	 */
	public boolean isBigBoll(final int x, final int y);
	
	public boolean isHorizontalDoor(final int x, final int y);
	
	public boolean isVerticalDoor(final int x, final int y);

	/**
	 * Personage movimenta.
	 * @param personage Personage.
	 * @param direction Direção.
	 */
	public void move(final Personage personage, final Direction direction);

	/**
	 * Verifica se o pacman pode comer uma boll e a boll está visível.
	 * @param x Coordenada da casa da classe Tray.
	 * @param y Coordenada da casa da classe Tray.
	 * @return True caso tem boll.
	 * @see #eat(int, int)
	 */
	public boolean hasBoll(final int x, final int y);

	/**
	 * Verifica se há uma boll na casa e em caso afirmativo ela é comida.
	 * @param x Coordenada da casa da classe Tray.
	 * @param y Coordenada da casa da classe Tray.
	 * @see #hasBoll(int, int)
	 */
	public void eat(final int x, final int y);
	
	public int getXBoll(final Pacman pacman);
	
	public int getYBoll(final Pacman pacman);
	
	public int getXCell(final Personage personage);

	public int getYCell(final Personage personage);
	
	public boolean isWithinCell(final int x, final int y);

	public boolean isHouseCell(final int x, final int y);
	
	public boolean[][] getInitialBolls();
	
	public int[][] getInitialBigBolls();

	public Cell getCell();
	
	public void setCell(final Cell cell);
	
	public House getHouse();
	
	public void setHouse(final House house);
	
	public Boll getBoll();
	
	public void setBoll(final Boll boll);
	
	public BigBoll getBigBoll();
	
	public void setBigBoll(final BigBoll bigBoll);
	
	public Message getMessage();
	
	public void setMessage(final Message message);
	
	public Pacman getPacman();
	
	public void setPacman(final Pacman pacman);
	
	public boolean addMonster(final Monster monster);
	
	public boolean removeMonster(final Monster monster);
	
	public List<Monster> getMonsters();

	public void setWidthWall(int widthWall);
	
	public void setHorizontalWalls(boolean[][] horizontalWalls);
	
	public void setVerticalWalls(boolean[][] verticalWalls);
	
	public void setDoorIndexes(int[][] doorIndexes);
}
