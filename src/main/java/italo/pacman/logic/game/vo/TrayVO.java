/*
 * Models the playing board of one phase as a container figure: wall grids, door indexes, the
 * shared cell, boll, big boll, house and message figures, the pacman and a list of monsters.
 * Layout, counting, wall and door checks, movement and eating all go to a TrayMediator built with
 * this tray, while the tray itself only stores parts and hands them out. Because the figure
 * getters read the same fields as the logic getters, replacing a part through a setter also
 * changes what gets drawn.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractContainerFigure;
import italo.pacman.adapter.figure.game.BigBollFigure;
import italo.pacman.adapter.figure.game.BollFigure;
import italo.pacman.adapter.figure.game.CellFigure;
import italo.pacman.adapter.figure.game.HouseFigure;
import italo.pacman.adapter.figure.game.MessageFigure;
import italo.pacman.adapter.figure.game.MonsterFigure;
import italo.pacman.adapter.figure.game.PacmanFigure;
import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.game.BigBoll;
import italo.pacman.logic.game.Boll;
import italo.pacman.logic.game.Cell;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.House;
import italo.pacman.logic.game.Message;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.attributes.TrayAttributes;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.event.TrayListener;
import italo.pacman.logic.game.mediator.TrayMediator;

import java.awt.Image;
import java.util.ArrayList;
import java.util.List;


public class TrayVO
extends AbstractContainerFigure
implements Tray {

	private int widthWall;
	private boolean[][] horizontalWalls;
	private boolean[][] verticalWalls;

	/**
	 * Stored and returned as the same array, so changes made by callers show through here.
	 */
	private int[][] doorIndexes;

	private Cell cell;
	private House house;
	private Boll boll;
	private BigBoll bigBoll;
	/**
	 * Stays null until setPacman is called, and getPacmanFigure returns null until then.
	 */
	private Pacman pacman;
	/**
	 * Live list that can hold the same monster more than once; getMonstersFigure copies it.
	 */
	private List<Monster> monsters = new ArrayList<Monster>();
	private Message message;
	private Fase fase;
	private TrayMediator mediator;
	private TrayListener listener;


	/**
	 * fase must not be null, because its game is read before anything else to build the base
	 * figure.
	 */
	public TrayVO(Fase fase, int x, int y, int width, int height) {
		super(fase.getGame(), x, y, width, height);
		this.fase = fase;

		cell = new CellVO(this);
		boll = new BollVO(this);
		bigBoll = new BigBollVO(this);
		house = new HouseVO(this);
		message = new MessageVO(this);
		// Created last, after the five child figures are assigned, so they already exist when the
		// mediator is built.
		mediator = new TrayMediator(this);
	}



	public TrayVO(Fase fase) {
		this(fase, 0, 0, 0, 0);
	}



	public void setTrayListener(TrayListener listener) {
		this.listener = listener;
	}



	public void removeTrayListener() {
		this.listener = null;
	}



	/**
	 * Does nothing when no listener is set; setTrayListener replaces any earlier one, so only one
	 * is notified.
	 */
	@Override
	public void resize() {
		if (listener != null) {
			listener.resize(this);
		}
	}



	@Override
	public void initialize(TrayAttributes trayAttributes) {
		mediator.initialize(trayAttributes);
	}



	/**
	 * Separate from initialize: this takes the picture, while initialize takes the tray
	 * attributes.
	 */
	public void init(LogicTrayPicture trayPicture) {
		mediator.init(trayPicture);
	}



	@Override
	public void reinit() {
		mediator.reinit();
	}



	@Override
	public Fase getFase() {
		return fase;
	}



	public void setImage(Image imagem) {
		mediator.setImage(imagem);
	}



	public void resize(final Bound bound) {
		mediator.resize(bound);
	}



	@Override
	public int horizontalCellQuantity() {
		return mediator.horizontalCellQuantity();
	}



	@Override
	public int verticalCellQuantity() {
		return mediator.verticalCellQuantity();
	}



	public int initialBollQuantity() {
		return mediator.initialBollQuantity();
	}



	public int initialBigBollQuantity() {
		return mediator.initialBigBollQuantity();
	}



	public int bollQuantity() {
		return mediator.bollQuantity();
	}



	public int bigBollQuantity() {
		return mediator.bigBollQuantity();
	}



	public boolean isLateralHorizontalWall(int y) {
		return mediator.isLateralHorizontalWall(y);
	}



	public boolean isLateralVerticalWall(int x) {
		return mediator.isLateralVerticalWall(x);
	}



	public boolean freeHorizontalWall(int x, int y) {
		return mediator.freeHorizontalWall(x, y);
	}



	public boolean freeVerticalWall(int x, int y) {
		return mediator.freeVerticalWall(x, y);
	}



	public boolean isBigBoll(int x, int y) {
		return mediator.isBigBoll(x, y);
	}



	public boolean isHorizontalDoor(int x, int y) {
		return mediator.isHorizontalDoor(x, y);
	}



	public boolean isVerticalDoor(int x, int y) {
		return mediator.isVerticalDoor(x, y);
	}



	public void move(Personage personagem, Direction direcao) {
		mediator.move(personagem, direcao);
	}



	public boolean hasBoll(int x, int y) {
		return mediator.hasBoll(x, y);
	}



	public void eat(int x, int y) {
		mediator.eat(x, y);
	}



	public int getXBoll(Pacman pacman) {
		return mediator.getXBoll(pacman);
	}



	public int getYBoll(Pacman pacman) {
		return mediator.getYBoll(pacman);
	}



	public int getXCell(Personage personagem) {
		return mediator.getXCell(personagem);
	}



	public int getYCell(Personage personagem) {
		return mediator.getYCell(personagem);
	}



	@Override
	public boolean isWithinCell(int x, int y) {
		return mediator.isWithinCell(x, y);
	}



	public boolean isHouseCell(int x, int y) {
		return mediator.isHouseCell(x, y);
	}



	@Override
	public boolean[][] getInitialBolls() {
		return mediator.getInitialBolls();
	}



	@Override
	public int[][] getInitialBigBolls() {
		return mediator.getInitialBigBolls();
	}



	@Override
	public int getWidthWall() {
		return widthWall;
	}



	@Override
	public void setWidthWall(final int widthWall) {
		this.widthWall = widthWall;
	}



	@Override
	public boolean[][] getHorizontalWalls() {
		return horizontalWalls;
	}



	/**
	 * Keeps the caller's array rather than a copy, and the same goes for setVerticalWalls, so
	 * changes to it after the call reach the tray.
	 */
	@Override
	public void setHorizontalWalls(final boolean[][] horizontalWall) {
		this.horizontalWalls = horizontalWall;
	}



	@Override
	public boolean[][] getVerticalWalls() {
		return verticalWalls;
	}



	@Override
	public void setVerticalWalls(final boolean[][] verticalWalls) {
		this.verticalWalls = verticalWalls;
	}



	public int[][] getDoorIndexes() {
		return doorIndexes;
	}



	public void setDoorIndexes(final int[][] doorIndexes) {
		this.doorIndexes = doorIndexes;
	}



	@Override
	public Cell getCell() {
		return cell;
	}



	@Override
	public void setCell(final Cell celula) {
		this.cell = celula;
	}



	@Override
	public House getHouse() {
		return house;
	}



	@Override
	public void setHouse(final House casa) {
		this.house = casa;
	}



	@Override
	public Boll getBoll() {
		return boll;
	}



	@Override
	public void setBoll(final Boll bolinha) {
		this.boll = bolinha;
	}



	@Override
	public BigBoll getBigBoll() {
		return bigBoll;
	}



	@Override
	public void setBigBoll(final BigBoll bolinhaGrande) {
		this.bigBoll = bolinhaGrande;
	}



	@Override
	public Message getMessage() {
		return message;
	}



	@Override
	public void setMessage(final Message mensagem) {
		this.message = mensagem;
	}



	public Pacman getPacman() {
		return pacman;
	}



	@Override
	public void setPacman(final Pacman pacman) {
		this.pacman = pacman;
	}



	/**
	 * Returns the backing list itself, so callers who add or remove items change the tray's
	 * monsters.
	 */
	public List<Monster> getMonsters() {
		return monsters;
	}



	/**
	 * Always returns true, since an ArrayList accepts every element, nulls and duplicates
	 * included.
	 */
	public boolean addMonster(final Monster monster) {
		return monsters.add(monster);
	}



	/**
	 * Removes only the first equal monster and returns false if none was in the list.
	 */
	public boolean removeMonster(final Monster monster) {
		return monsters.remove(monster);
	}



	/**
	 * Returns the same object as getBigBoll; the figure getters below do the same for their logic
	 * parts, so those types must also be the matching figure types.
	 */
	@Override
	public BigBollFigure getBigBollFigure() {
		return bigBoll;
	}



	@Override
	public BollFigure getBollFigure() {
		return boll;
	}



	@Override
	public CellFigure getCellFigure() {
		return cell;
	}



	@Override
	public MessageFigure getMessageFigure() {
		return message;
	}



	@Override
	public HouseFigure getHouseFigure() {
		return house;
	}



	/**
	 * Makes a new list on every call, so adding to or removing from the result leaves monsters
	 * unchanged, though the monster objects inside are shared.
	 */
	@Override
	public List<MonsterFigure> getMonstersFigure() {
		List<MonsterFigure> monstersList = new ArrayList<MonsterFigure>();
		monstersList.addAll(monsters);
		return monstersList;
	}



	@Override
	public PacmanFigure getPacmanFigure() {
		return pacman;
	}
}
