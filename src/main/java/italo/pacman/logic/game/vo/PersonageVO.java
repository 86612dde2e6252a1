/*
 * Shared base for personages on the tray. It holds type, id, speed, current direction and tray,
 * sends lifecycle events (initialize, init, reinit, begin, move, end, finish, repaint) to an
 * optional PersonageListener, and passes image, initial-position and direction bookkeeping to a
 * PersonageMediator. The mediator field is not set here, so subclasses must assign it in their
 * constructors before any delegating method runs. Otherwise those calls throw
 * NullPointerException.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicPersonagePicture;
import italo.pacman.constants.PersonageConstants;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.event.PersonageListener;
import italo.pacman.logic.game.mediator.PersonageMediator;

import java.awt.Image;


public abstract class PersonageVO
extends AbstractComponentFigure
implements Personage, PersonageConstants {

	protected String type;
	protected String id;
	protected int speed;
	/**
	 * Current direction, kept here, separate from the initial and new directions that the mediator
	 * holds.
	 */
	protected Direction direction;
	protected Tray tray;
	/**
	 * Separate from the MonsterListener and PacmanListener fields in subclasses, so setting one of
	 * those does not route these lifecycle events.
	 */
	private PersonageListener listener;
	protected PersonageMediator mediator;



	protected PersonageVO(int x, int y, int width, int height, Tray tray, String tipo, String id, int velocidade) {
		// The tray goes to the figure superclass as its first argument and is also kept here for
		// game lookups.
		super(tray, x, y, width, height);
		this.tray = tray;
		type = tipo;
		this.id = id;
		speed = velocidade;
	}



	public void setImage(Image imagem) {
		mediator.setImage(imagem);
	}



	public void setPersonageListener(PersonageListener listener) {
		this.listener = listener;
	}



	public void removePersonageListener() {
		this.listener = null;
	}



	@Override
	public void repaint() {
		if (listener != null) {
			listener.repaint(this);
		}
	}



	@Override
	public void init(LogicPersonagePicture picture) {
		// The listener is told before the mediator sets up the picture, while reinit does the
		// reverse: the mediator resets first, so the listener then sees the reset values.
		if (listener != null) {
			listener.init(this);
		}

		mediator.init(picture);
	}



	@Override
	public void reinit() {
		mediator.reinit();

		if (listener != null) {
			listener.reinit(this);
		}
	}



	@Override
	public void finish() {
		if (listener != null) {
			listener.finish(this);
		}
	}



	@Override
	public void initialize() {
		if (listener != null) {
			listener.initialize(this);
		}
	}



	@Override
	public void init() {
		if (listener != null) {
			listener.init(this);
		}
	}



	@Override
	public void begin() {
		if (listener != null) {
			listener.begin(this);
		}
	}



	@Override
	public void end() {
		if (listener != null) {
			listener.end(this);
		}
	}



	@Override
	public void move() {
		if (listener != null) {
			listener.move(this);
		}
	}



	/**
	 * May be null for monsters made through MonsterVO(Tray).
	 */
	public String getId() {
		return id;
	}



	public void setId(String id) {
		this.id = id;
	}



	@Override
	public int getSpeed() {
		return speed;
	}



	@Override
	public void setSpeed(int speed) {
		this.speed = speed;
	}



	@Override
	public String getType() {
		return type;
	}



	@Override
	public void setType(String type) {
		this.type = type;
	}



	public Direction getDirection() {
		return direction;
	}



	public void setDirection(Direction direction) {
		this.direction = direction;
	}



	public Tray getTray() {
		return tray;
	}


	/**
	 * Initial coordinates are computed and stored by the mediator; this class keeps none of them
	 * itself.
	 */
	@Override
	public void calculateInitialXY(int largura, int altura) {
		mediator.calculateInitialXY(largura, altura);
	}

	@Override
	public void resiseXY(int oldWidth, int oldHeight, int newWidth, int newHeight) {
		mediator.resiseXY(oldWidth, oldHeight, newWidth, newHeight);
	}

	@Override
	public int getInitialX() {
		return mediator.getInitialX();
	}

	@Override
	public int getInitialY() {
		return mediator.getInitialY();
	}

	@Override
	public Direction getInitialDirection() {
		return mediator.getInitialDirection();
	}

	@Override
	public Direction getNewDirection() {
		return mediator.getNewDirection();
	}

	@Override
	public void setInitialX(int initialX) {
		mediator.setInitialX(initialX);
	}

	@Override
	public void setInitialY(int initialY) {
		mediator.setInitialY(initialY);
	}

	@Override
	public void setInitialDirection(Direction initialDirection) {
		mediator.setInitialDirection(initialDirection);
	}

	@Override
	public void setNewDirection(Direction newDirection) {
		mediator.setNewDirection(newDirection);
	}

	@Override
	public TrayFigure getTrayFigure() {
		// The same tray object serves as both the logic tray and its figure.
		return tray;
	}
}
