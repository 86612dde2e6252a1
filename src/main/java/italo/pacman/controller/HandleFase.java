package italo.pacman.controller;

import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.event.FaseListener;
import italo.pacman.multimidia.MultimidiaFacade;

public class HandleFase implements FaseListener {

	/**
	 * Finaliza a fase se ela ainda estiver em andamento. A verificação e o fim
	 * são um só passo, para que a fase termine uma única vez.
	 * @return true se foi esta chamada que finalizou a fase.
	 */
	public static synchronized boolean finalizar(Fase fase) {
		if (fase.finalized()) {
			return false;
		}
		fase.finish();
		return true;
	}

	@Override
	public void initialize(Fase fase) {
	}

	@Override
	public void init(Fase fase) {
		fase.init(GUIFacade.getInstance().getGamePicture().getTrayPicture());
	}

	@Override
	public void reinit(Fase fase) {
	}

	@Override
	public void finish(Fase fase) {
	}

	@Override
	public void begin(Fase fase) {
		MultimidiaFacade.getInstance().executeAudioFase(fase.getNumber());
		// As imagens da fase já foram definidas: a pintura do jogo pode começar.
		GUIFacade.getInstance().setCurrentPicture(GUIFacade.getInstance().getGamePicture());
	}

	@Override
	public void end(Fase fase) {
	}

}
