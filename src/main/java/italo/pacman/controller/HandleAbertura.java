/*
 * Reacts to the opening screen's two events: first it sizes the screen to the whole custom panel,
 * then it loads its image, binds the shared opening picture, makes that the current picture and
 * repaints.
 */
package italo.pacman.controller;

import italo.pacman.gui.GUIFacade;
import italo.pacman.gui.PersonalPanel;
import italo.pacman.logic.abertura.Abertura;
import italo.pacman.logic.abertura.event.AberturaListener;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.multimidia.midia.image.ImagemAbertura;
import italo.pacman.picture.abertura.AberturaPicture;

public class HandleAbertura implements AberturaListener {

	public static final String IMAGEM = "abertura";

	@Override
	public void initialize(Abertura abertura) {
		PersonalPanel panel = GUIFacade.getInstance().getPersonalPanel();
		abertura.initialize(new Bound(0, 0, panel.getWidth(), panel.getHeight()));
	}

	@Override
	public void init(Abertura abertura) {
		// The image is loaded by its path before the lookup below reads it back by the same name.
		MultimidiaFacade.getInstance().imageLoad(new ImagemAbertura(IMAGEM).getCaminho());
		AberturaPicture picture = GUIFacade.getInstance().getAberturaPicture();
		abertura.init(picture);
		abertura.setImage(MultimidiaFacade.getInstance().getImagemAbertura(IMAGEM));
		GUIFacade.getInstance().setCurrentPicture(picture);
		GUIFacade.getInstance().repaint();
	}

}
