/*
 * Drives the lifecycle of a Fase. initialize builds the tray from attributes and records its
 * initial boll count. init clears the end flag, restores the phase's boll count to that recorded
 * value and binds the tray to its picture. reinit clears the flag and restarts the tray without
 * resetting bolls, and finish marks the phase as ended. initialize must run before init, because
 * init uses the tray and count it creates.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.attributes.TrayAttributes;
import italo.pacman.logic.game.vo.TrayVO;
import italo.pacman.multimidia.Animation;

public class FaseMediator {
	private int initialBollsQuantity;
	private Animation animation;
	private boolean endFase;
	private Fase fase;
	
	public FaseMediator(Fase fase){
		this.fase = fase;
	}
	
	public void initialize(FaseAttributes atributosFase){
		addTray(atributosFase.getTrayAttributes());
		// Read only after addTray has installed the new tray, so the count comes from that tray.
		this.initialBollsQuantity = fase.getTray().initialBollQuantity();
	}

	public void init(LogicTrayPicture logicBandeja) {
		endFase = false;
		// The count is restored on every init, so a replayed phase starts with its full set of
		// bolls again.
		this.fase.setBollsQuantity(this.initialBollsQuantity);
		fase.getTray().init(logicBandeja);
	}

	public void reinit() {
		endFase = false;
		fase.getTray().reinit();
	}

	public void finish() {
		this.endFase = true;
	}

	public boolean isEndFase() {
		return endFase;
	}
	
	public int getInitialBollsQuantity(){
		return this.initialBollsQuantity;
	}
	
	public void setInitialBollsQuantity(int initialBollsQuantity){
		this.initialBollsQuantity = initialBollsQuantity;
	}

	public Animation getAnimation() {
		return animation;
	}

	public void setAnimation(Animation animation) {
		this.animation = animation;
	}

	private void addTray(TrayAttributes trayAttributes) {
		Tray tray = new TrayVO(this.fase);
		tray.initialize(trayAttributes);
		this.fase.setTray(tray);
	}

	public Fase getFase() {
		return fase;
	}
}
