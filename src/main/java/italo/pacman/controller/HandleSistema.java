/*
 * Drives the system's life cycle: it shows the opening, loads every image and audio path, runs the
 * system loop on the calling thread, starts the game with its handler, and at the end shows the
 * closing screen, waits, and disposes the window when there is one.
 */
package italo.pacman.controller;

import italo.pacman.constants.AudioConstants;
import italo.pacman.constants.GameConstants;
import italo.pacman.constants.ImageConstants;
import italo.pacman.controller.algorithm.SistemaAlgorithm;
import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.abertura.Abertura;
import italo.pacman.logic.encerramento.Encerramento;
import italo.pacman.logic.event.SistemaListener;
import italo.pacman.logic.game.Game;
import italo.pacman.multimidia.MidiaLoad;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.utilities.Utilities;

import java.awt.Container;
import java.awt.Window;

public class HandleSistema implements SistemaListener {

	@Override
	public void abertura(Sistema sistema) {
		Abertura abertura = sistema.getAbertura();
		abertura.setAberturaListener(new HandleAbertura());
		abertura.initialize();
		abertura.init();
	}

	@Override
	public void encerramento(Sistema sistema) {
		Encerramento encerramento = sistema.getEncerramento();
		encerramento.setEncerramentoListener(new HandleEncerramento());
		encerramento.initialize();
		encerramento.init();
		// Keeps the closing screen up for TEMPO_ENCERRAMENTO, 2000 ms, before the window is
		// disposed.
		Utilities.sleep(GameConstants.TEMPO_ENCERRAMENTO);

		// No desktop a janela é descartada e o processo termina; o applet apenas para.
		Container container = GUIFacade.getInstance().getContainerModel().getContainer2();
		if (container instanceof Window) {
			((Window) container).dispose();
		}
	}

	@Override
	public void load(Sistema sistema) {
		// The total to load is the count of all image and audio paths, 51 + 12 = 63, the same
		// lists that load(sistema, midia) passes to the loaders.
		sistema.load(ImageConstants.IMAGENS.length + AudioConstants.AUDIOS.length);
	}

	@Override
	public void load(Sistema sistema, MidiaLoad midia) {
		MultimidiaFacade.getInstance().imagesLoad(ImageConstants.IMAGENS, midia);
		MultimidiaFacade.getInstance().audiosLoad(AudioConstants.AUDIOS, midia);
	}

	@Override
	public void loading(Sistema sistema, int percentage) {
		GUIFacade.getInstance().repaint();
	}

	@Override
	public void play(Sistema sistema) {
		// run() is used, not start(), so the loop executes on the current thread and play returns
		// only after the system loop ends.
		new SistemaAlgorithm("THREAD (SISTEMA)", sistema).run();
	}

	@Override
	public void finish(Sistema sistema) {
		sistema.getGame().finish();
	}

	@Override
	public void begin(Sistema sistema) {
		Game game = sistema.getGame();
		game.setGameListener(new HandleGame());
		game.initialize();
	}

	@Override
	public void end(Sistema sistema) {
		sistema.encerramento();
	}

}
