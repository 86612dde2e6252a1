/*
 * Shows an image message on the current phase's tray, repaints the GUI, then runs a timed thread
 * whose end hides the message or leaves it shown. desenharMensagem stores the game and hide flag
 * in fields that the TimeConditions callbacks read later, so it must run first, and each call
 * overwrites them.
 */
package italo.pacman.multimidia.message;

import italo.pacman.algorithm.time.TimeAlgorithm;
import italo.pacman.algorithm.time.TimeConditions;
import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Tray;

import java.awt.Image;

public class MessageController implements TimeConditions{
	
	/**
	 * volatile lets the double-checked lock in getInstance publish the built instance safely to
	 * other threads.
	 */
	private static volatile MessageController singleton = null;
	private Game game;
	private boolean hide;
	
	private MessageController(){}
	
	public static MessageController getInstance(){
		if(singleton==null){
			synchronized (MessageController.class) {
				if(singleton==null)
					singleton = new MessageController();
			}
		}
		return singleton;
	}
	
	public void desenharMensagem(Image image, Game game, double widthFactor, double heightFactor, int time, boolean hide, boolean prender){
		this.game = game;
		this.hide = hide;
		
		Tray tray = game.getCurrentFase().getTray();
		tray.getMessage().setImage(image);
		tray.getMessage().resize(widthFactor, heightFactor);
		tray.getMessage().setVisible(true);
		GUIFacade.getInstance().repaint();
		
		TimeAlgorithm algorithm = new TimeAlgorithm("THREAD (MESSAGE)", this, time);  
		algorithm.start();
		// With prender true the caller blocks until the timed thread ends.
		if(prender)
			algorithm.join();
	}
	
	public void apagarMensagem(){
		game.getCurrentFase().getTray().getMessage().setVisible(false);
	}
	
	@Override
	public void timeBegined() {}

	@Override
	public void timeEnded() {
		Tray tray = game.getCurrentFase().getTray();
		// hide true makes the message invisible once time runs out; false keeps it shown.
		tray.getMessage().setVisible(!hide);
	}
	
	@Override
	public boolean executionCondition() {
		Tray tray = game.getCurrentFase().getTray();
		// Timing continues only while the game is not finalized and a tray exists.
		if(!game.finalized() && tray!=null){
			return true;
		}
		return false;
	}
	
	@Override
	public boolean pauseCondition() {
		return false;
	}
	
	@Override
	public boolean pausable() {
		return false;
	}
	

}
