/*
 * Draws the board and everything on it. The constructor builds the fixed children once. init
 * resets the child list for a given tray figure and creates one new monster picture per monster
 * figure. Painting order is cells, small dots, large dots, house, monsters, pacman, message, so
 * later items cover earlier ones. paint first draws the tray image enlarged by the wall width,
 * then each child. init must run before paint, because trayPaint reads trayFigure without checking
 * it.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicBigBollPicture;
import italo.pacman.adapter.picture.game.LogicBollPicture;
import italo.pacman.adapter.picture.game.LogicCellPicture;
import italo.pacman.adapter.picture.game.LogicHousePicture;
import italo.pacman.adapter.picture.game.LogicMessagePicture;
import italo.pacman.adapter.picture.game.LogicMonsterPicture;
import italo.pacman.adapter.picture.game.LogicPacmanPicture;
import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.picture.AbstractContainerPicture;
import italo.pacman.picture.ComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;
import java.util.LinkedList;
import java.util.List;

public class TrayPicture extends AbstractContainerPicture implements LogicTrayPicture {

	private CellPicture cellPicture;
	private BollPicture bollPicture;
	private BigBollPicture bigBollPicture;
	private HousePicture housePicture;
	private MessagePicture messagePicture;
	private PacmanPicture pacmanPicture;
	/**
	 * Rebuilt on every init. Its pictures are new and not initialised by this class: init here
	 * does not call init on any child.
	 */
	private List<MonsterPicture> monstersPicture;
	private TrayFigure trayFigure;

	public TrayPicture(ContainerPicture container) {
		super(container);
		this.cellPicture= new CellPicture(this);
		this.bollPicture= new BollPicture(this);
		this.bigBollPicture= new BigBollPicture(this);
		this.housePicture= new HousePicture(this);
		this.messagePicture= new MessagePicture(this);
		this.pacmanPicture= new PacmanPicture(this);
		this.monstersPicture= new LinkedList<MonsterPicture>();
	}

	public void init(TrayFigure trayFigure) {
		this.trayFigure= trayFigure;
		// Clearing this list here, and the paint list through removeAll, stops monster pictures
		// from an earlier tray from carrying over.
		this.monstersPicture.clear();
		imagePicture.setComponent(trayFigure);
		super.removeAll();
		super.add(cellPicture);
		super.add(bollPicture);			
		super.add(bigBollPicture);
		super.add(housePicture);
		// One picture is added per monster figure, so the i-th picture lines up with the i-th
		// figure in list order.
		for(int i=0; i < trayFigure.getMonstersFigure().size(); i++) { 
			MonsterPicture monsterPicture= new MonsterPicture(this);
			this.monstersPicture.add(monsterPicture);
			super.add(monsterPicture);
		}	
		super.add(pacmanPicture);
		super.add(messagePicture);
	}

	public void paint(Graphics g) {
		trayPaint(g);
		for(ComponentPicture picture : components) {
			picture.paint(g);
		}				
	}

	private void trayPaint(Graphics g) {
		int x= trayFigure.getX();
		int y= trayFigure.getY();
		int width= trayFigure.getWidth();
		int height= trayFigure.getHeight();
		int widthWall= trayFigure.getWidthWall();
		// Grows the drawn area by half the wall width on each side. For example, x 100, y 50, 400
		// × 300 with wall 10 is drawn at 95, 45 at size 410 × 310.
		trayFigure.setX(x-(widthWall/2));
		trayFigure.setY(y-(widthWall/2));
		trayFigure.setWidth(width+widthWall);
		trayFigure.setHeight(height+widthWall);
		imagePicture.paint(g);
		// The original bounds are put back so the dots and characters, which read the tray origin,
		// use the unexpanded board.
		trayFigure.setX(x);
		trayFigure.setY(y);
		trayFigure.setWidth(width);
		trayFigure.setHeight(height);
	}

	@Override
	public LogicCellPicture getCellPicture() {
		return cellPicture;
	}

	@Override
	public LogicBollPicture getBollPicture() {
		return bollPicture;
	}

	@Override
	public LogicBigBollPicture getBigBollPicture() {
		return bigBollPicture;
	}

	@Override
	public LogicHousePicture getHousePicture() {
		return housePicture;
	}

	@Override
	public LogicMessagePicture getMessagePicture() {
		return messagePicture;
	}

	@Override
	public LogicPacmanPicture getPacmanPicture() {
		return pacmanPicture;
	}

	@Override
	public List<LogicMonsterPicture> getMonstersPicture() {
		// Returns a new list on each call, so adding or removing entries does not change what gets
		// painted. The monster pictures inside it are the same objects.
		List<LogicMonsterPicture> list= new LinkedList<LogicMonsterPicture>();
		list.addAll(this.monstersPicture);
		return list;
	}

	public TrayFigure getTrayFigure() {
		return this.trayFigure;
	}

}
