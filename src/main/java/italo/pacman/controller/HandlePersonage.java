package italo.pacman.controller;

import italo.pacman.constants.PersonageConstants;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.event.PersonageListener;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.utilities.Utilities;

public class HandlePersonage implements PersonageListener, PersonageConstants {

	/**
	 * Passa para a próxima imagem da animação e espera um quadro: é esta
	 * espera que dá o ritmo do personagem.
	 */
	@Override
	public void repaint(Personage personage) {
		personage.setImage(MultimidiaFacade.getInstance().getImagemPersonagem(
				personage, personage.getTray().getFase().getAnimation()));
		Utilities.sleep(TEMPO_QUADRO);
	}

	@Override
	public void initialize(Personage personage) {
	}

	@Override
	public void init(Personage personage) {
	}

	@Override
	public void reinit(Personage personage) {
	}

	@Override
	public void finish(Personage personage) {
	}

	@Override
	public void begin(Personage personage) {
	}

	@Override
	public void end(Personage personage) {
	}

	@Override
	public void move(Personage personage) {
	}

}
