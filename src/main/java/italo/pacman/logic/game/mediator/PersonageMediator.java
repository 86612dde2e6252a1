/*
 * Stores a character's starting position and direction, read from its attributes, and applies them
 * to the character. The expected order is initialize, then init. Init binds the picture and places
 * the character; reinit places it again. calculateInitialXY replaces the stored start with pixel
 * values. resiseXY keeps the character at the same relative spot when the area changes size.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicPersonagePicture;
import italo.pacman.logic.AbstractFigureMediator;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.attributes.PersonageAttributes;
import italo.pacman.logic.game.direction.Direction;
import italo.pacman.logic.game.direction.DirectionUtil;

public class PersonageMediator extends AbstractFigureMediator{
	protected int initialX;
	protected int initialY;
	protected Direction initialDirection;
	/**
	 * Pending direction for other code to read or set; init and reinit reset it to the initial
	 * direction.
	 */
	protected Direction newDirection;
	protected Personage personage;
	protected PersonageAttributes personageAttributes;
	
	public PersonageMediator(Personage personage){
		this.personage = personage;
	}

	/**
	 * Speed is pushed to the character at once, but position and direction wait until init.
	 */
	public void initialize(PersonageAttributes personagemAtributes) {
		this.personageAttributes = personagemAtributes;
		this.initialX = personagemAtributes.getInitialXPosition();
		this.initialY = personagemAtributes.getInitialYPosition();
		this.initialDirection = DirectionUtil.getDirection(personagemAtributes.getInitialDirection());
		this.personage.setSpeed(personagemAtributes.getSpeed());
	}

	public void init(LogicPersonagePicture logicPersonagem) {
		// The picture is given the character before it is registered with the base mediator.
		logicPersonagem.init(personage);
		super.setLogicPicture(logicPersonagem);
		
		this.personage.setX(this.initialX);
		this.personage.setY(this.initialY);
		this.personage.setDirection(this.initialDirection);
		newDirection = initialDirection;
	}
	
	public void reinit(){
		this.personage.setX(this.initialX);
		this.personage.setY(this.initialY);
		this.personage.setDirection(this.initialDirection);
		newDirection = initialDirection;
	}

	/**
	 * Multiplies the attribute positions by cell width and height, for example position 3 with
	 * width 20 gives 60. Call before init or reinit so they use the scaled values.
	 */
	public void calculateInitialXY(int larguraCelula, int alturaCelula) {
		this.initialX = personageAttributes.getInitialXPosition() * larguraCelula;
		this.initialY = personageAttributes.getInitialYPosition() * alturaCelula;
	}
	
	/**
	 * Scales by the fraction of the old size, for example x 100 in width 400 is 0.25, which
	 * becomes 150 in width 600; the int cast truncates.
	 */
	public void resiseXY(int oldwidth, int oldheight, int newWidth, int newHeight){
		double xpercent = (double)personage.getX() / oldwidth;
		double ypercent = (double)personage.getY() / oldheight;
		
		this.personage.setX((int)(xpercent * newWidth));
		this.personage.setY((int)(ypercent * newHeight));
	}

	public int getInitialX() {
		return initialX;
	}

	public int getInitialY() {
		return initialY;
	}

	public Direction getInitialDirection() {
		return initialDirection;
	}

	public Direction getNewDirection() {
		return newDirection;
	}

	public void setInitialX(int initialXPosition) {
		this.initialX = initialXPosition;
	}

	public void setInitialY(int initialYPosition) {
		this.initialY = initialYPosition;
	}

	public void setInitialDirection(Direction initialDirection) {
		this.initialDirection = initialDirection;
	}

	public void setNewDirection(Direction newDirection) {
		this.newDirection = newDirection;
	}
}
