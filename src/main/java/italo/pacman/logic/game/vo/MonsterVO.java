/*
 * Models a monster on the tray. It holds the monster's current state, its A* route cells and a
 * flag for whether that route is shown. It sends game events (catching pacman, entering or leaving
 * the house, state changes) to an optional MonsterListener and does nothing when no listener is
 * set. Setup and picture work go through the MonsterMediator built in the constructor; initialize
 * and init reach it by casting the inherited mediator field.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.picture.game.LogicMonsterPicture;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.astar.AStarCellPosition;
import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.event.MonsterListener;
import italo.pacman.logic.game.mediator.MonsterMediator;
import italo.pacman.logic.game.state.State;

import java.util.List;

public class MonsterVO
extends PersonageVO
implements Monster {

	private State state;
	private List<AStarCellPosition> optimalRouteCells;
	private boolean routeVisible;
	private MonsterListener listener;



	public MonsterVO(Tray tray, String id, int speed) {
		// Position and size start at zero and the type is a fixed string, while id and speed come
		// from the caller.
		super(0, 0, 0, 0, tray, "monstrinho", id, speed);
		// Must stay a MonsterMediator, because initialize and init cast the inherited field to
		// that type.
		mediator = new MonsterMediator(this);
	}



	public MonsterVO(Tray tray) {
		// Gives a null id and a speed of zero.
		this(tray, null, 0);
	}



	@Override
	public void setMonsterListener(MonsterListener listener) {
		this.listener = listener;
	}



	@Override
	public void removeMonsterListener() {
		this.listener = null;
	}



	/**
	 * Each event method checks for a null listener, so events raised before a listener is set, or
	 * after it is removed, are dropped silently.
	 */
	public void catchPacman(Pacman pacman) {
		if (listener != null) {
			listener.catchPacman(this, pacman);
		}
	}



	public void enterInHouse() {
		if (listener != null) {
			listener.enterInHouse(this);
		}
	}



	public void exitOfHouse() {
		if (listener != null) {
			listener.exitOfHouse(this);
		}
	}






	public void changeState(State estado) {
		if (listener != null) {
			listener.changeState(this, estado);
		}
	}



	public synchronized State getState() {
		return state;
	}



	/**
	 * The listener is called after the field is updated and while this object's lock is still
	 * held, so a listener on the same thread that calls getState sees the new state.
	 */
	public synchronized void setState(final State state) {
		this.state = state;
		changeState(state);
	}



	public void initialize(MonsterAttributes attributes) {

		((MonsterMediator)mediator).initialize(attributes);
	}



	/**
	 * This overload goes straight to the mediator and, unlike the inherited init, does not notify
	 * the personage listener.
	 */
	public void init(LogicMonsterPicture picture) {

		((MonsterMediator)mediator).init(picture);
	}




	@Override
	public boolean canCrossWall() {
		return false;
	}



	@Override
	public boolean crossWall() {
		// Both the personage and the game must allow wall crossing; since canCrossWall is false
		// here, this always returns false.
		if (!canCrossWall() || !tray.getFase().getGame().isCrossWall()) {
			return false;
		}
        
		return true;
	}




	@Override
	public List<AStarCellPosition> getOptimunRouteCells() {
		// Returns the stored list itself, which is null until setOptimunRouteCells is called.
		return optimalRouteCells;
	}




	@Override
	public void setOptimunRouteCells(List<AStarCellPosition> optimalRouteCells) {
		this.optimalRouteCells = optimalRouteCells;
	}




	@Override
	public boolean isRouteVisible() {
		return routeVisible;
	}




	@Override
	public void setRouteVisible(boolean routeVisible) {
		this.routeVisible = routeVisible;
	}
}
