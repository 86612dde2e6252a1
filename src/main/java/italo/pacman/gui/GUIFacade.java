/*
 * Gives the game one shared access point to its window. A lazily created single instance holds a
 * container model and three pictures built once. It passes visibility, repaint, input and
 * current-picture calls on to the container and its panel. Because the container starts null,
 * initialize or setContainerModel must run before any method that reaches it.
 */
package italo.pacman.gui;

import italo.pacman.gui.input.Input;
import italo.pacman.picture.Picture;
import italo.pacman.picture.abertura.AberturaPicture;
import italo.pacman.picture.encerramento.EncerramentoPicture;
import italo.pacman.picture.game.GamePicture;

public class GUIFacade {

	/**
	 * Being volatile lets double-checked locking hand other threads a fully built instance.
	 */
	private static volatile GUIFacade singleton = null;

	private ContainerModel container;
	
	private AberturaPicture aberturaPicture = new AberturaPicture();
	private GamePicture gamePicture = new GamePicture();
	private EncerramentoPicture encerramentoPicture = new EncerramentoPicture();

	private GUIFacade() {
	}

	public static GUIFacade getInstance() {
		if (GUIFacade.singleton == null) {
		    synchronized (GUIFacade.class){
			// This second check, inside the lock, stops two threads that both saw null from each
			// creating an instance.
			if (GUIFacade.singleton == null)
				GUIFacade.singleton = new GUIFacade();
		    }
		}
		
		return GUIFacade.singleton;
	}

	public void initialize(ContainerModel cont) {
		container = cont;
	}

	public Input getInput(){
	    return container.getInput();
	}
	
	public void setVisible(boolean b) {
		container.getContainer2().setVisible(b);
	}

	public Picture getCurrentPicture() {
		return container.getPersonalPanel().getPicture();

	}

	public void setCurrentPicture(Picture picture) {
		container.getPersonalPanel().setPicture(picture);
	}

	public void repaint(){
	    container.getPersonalPanel().repaint();
	}

	public PersonalPanel getPersonalPanel() {
		return container.getPersonalPanel();
	}

	public AberturaPicture getAberturaPicture() {
		return aberturaPicture;
	}

	public GamePicture getGamePicture() {
		return gamePicture;
	}

	public ContainerModel getContainerModel() {
		return container;
	}

	public void setContainerModel(ContainerModel container) {
		this.container =  container;
	}

	public EncerramentoPicture getEncerramentoPicture() {
		return encerramentoPicture;
	}

}
