/*
 * Models pacman. It sends eating events (small ball, big ball, monster) to an optional
 * PacmanListener and passes attribute setup and picture setup to a plain PersonageMediator. Unlike
 * a monster, it may cross walls whenever the game turns that on.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.picture.game.LogicPacmanPicture;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.attributes.PacmanAttributes;
import italo.pacman.logic.game.event.PacmanListener;
import italo.pacman.logic.game.mediator.PersonageMediator;

public class PacmanVO
extends PersonageVO
implements Pacman {

	private PacmanListener listener;



	public PacmanVO(Tray tray, int speed) {
		// Unlike a monster, pacman gets an empty-string id rather than null.
		super(0, 0, 0, 0, tray, "comecome", "", speed);
		mediator = new PersonageMediator(this);
	}



	public PacmanVO(Tray tray) {
		this(tray, 0);
	}



	@Override
	public void setPacmanListener(PacmanListener listener) {
		this.listener = listener;
	}



	@Override
	public void removePacmanListener() {
		this.listener = null;
	}



	@Override
	public void eatBoll() {
		if (listener != null) {
			listener.eatBoll(this);
		}
	}



	@Override
	public void eatBigBoll() {
		if (listener != null) {
			listener.eatBigBoll(this);
		}
	}



	@Override
	public void eatMonster(Monster monstrinho) {
		if (listener != null) {
			listener.eatMonster(this, monstrinho);
		}
	}




	@Override
	public void initialize(PacmanAttributes attributes) {
		// No cast is needed, because the base PersonageMediator takes these attributes directly.
		mediator.initialize(attributes);
	}



	@Override
	public void init(LogicPacmanPicture picture) {
		// Skips the personage listener's init notification that the inherited
		// init(LogicPersonagePicture) sends.
		mediator.init(picture);
	}





	@Override
	public boolean canCrossWall() {
		return true;
	}



	@Override
	public boolean crossWall() {
		// canCrossWall is true, so the result depends only on the game's isCrossWall flag.
		if (!canCrossWall() || !tray.getFase().getGame().isCrossWall()) {
			return false;
		}
        
		return true;
	}
}
