/*
 * Reacts to the closing screen's two events in the same way as the opening handler: it sizes the
 * screen to the full custom panel, then loads its image, binds the shared closing picture, shows
 * it and repaints.
 */
package italo.pacman.controller;

import italo.pacman.gui.GUIFacade;
import italo.pacman.gui.PersonalPanel;
import italo.pacman.logic.encerramento.Encerramento;
import italo.pacman.logic.encerramento.event.EncerramentoListener;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.multimidia.midia.image.ImagemEncerramento;
import italo.pacman.picture.encerramento.EncerramentoPicture;

public class HandleEncerramento implements EncerramentoListener {

	public static final String IMAGEM = "encerramento";

	@Override
	public void initialize(Encerramento encerramento) {
		PersonalPanel panel = GUIFacade.getInstance().getPersonalPanel();
		encerramento.initialize(new Bound(0, 0, panel.getWidth(), panel.getHeight()));
	}

	@Override
	public void init(Encerramento encerramento) {
		// Loading by path comes before the lookup below reads the image back by name, the same
		// order the opening handler uses.
		MultimidiaFacade.getInstance().imageLoad(new ImagemEncerramento(IMAGEM).getCaminho());
		EncerramentoPicture picture = GUIFacade.getInstance().getEncerramentoPicture();
		encerramento.init(picture);
		encerramento.setImage(MultimidiaFacade.getInstance().getImagemEncerramento(IMAGEM));
		// The picture becomes the current one only after it holds its image.
		GUIFacade.getInstance().setCurrentPicture(picture);
		GUIFacade.getInstance().repaint();
	}

}
