/*
 * Sets up and reacts to a whole game. initialize loads the game attributes, then attaches one
 * shared handler of each kind to every phase, tray, pacman, monster, the score and each game
 * trick. init must follow, because it picks the first phase and initializes it. play runs the game
 * loop on the caller's thread. The remaining events play audio and draw messages through
 * MessageController with the same size factors. Losing a life, passing a phase, finishing the last
 * phase and game over use TEMPO_MENSAGEM, while pause uses a time of 0.
 */
package italo.pacman.controller;

import italo.pacman.algorithm.pause.PauseController;
import italo.pacman.constants.GameConstants;
import italo.pacman.controller.algorithm.GameAlgorithm;
import italo.pacman.gui.GUIFacade;
import italo.pacman.load.LoadFacade;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.event.GameListener;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.multimidia.message.MessageController;
import italo.pacman.trick.Trick;
import italo.pacman.trick.TrickController;

import java.awt.Image;

public class HandleGame implements GameListener, GameConstants {

	/**
	 * Each key below names both an audio and a message image in MultimidiaFacade; the pause key is
	 * used only for its image.
	 */
	public static final String MENSAGEM_PAUSA = "pausa";
	public static final String MENSAGEM_PASSOU_DE_FASE = "passoudefase";
	public static final String MENSAGEM_ZEROU = "zerou";
	public static final String MENSAGEM_GAMEOVER = "gameover";

	/**
	 * A single input handler, attached to the GUI input only in init.
	 */
	private HandleInputGame handleInputGame = new HandleInputGame();

	@Override
	public void initialize(Game game) {
		// The listeners below are attached to the phases the game holds after this load.
		game.initialize(LoadFacade.loadGameAttributes());

		// A single instance of each handler is shared by every phase, tray and personage of the
		// game.
		HandleFase handleFase = new HandleFase();
		HandleTray handleTray = new HandleTray();
		HandlePersonage handlePersonage = new HandlePersonage();
		HandlePacman handlePacman = new HandlePacman();
		HandleMonster handleMonster = new HandleMonster();
		for (Fase fase : game.getFases()) {
			fase.setFaseListener(handleFase);
			Tray tray = fase.getTray();
			tray.setTrayListener(handleTray);
			tray.resize();
			tray.getPacman().setPersonageListener(handlePersonage);
			tray.getPacman().setPacmanListener(handlePacman);
			for (Monster monster : tray.getMonsters()) {
				monster.setPersonageListener(handlePersonage);
				monster.setMonsterListener(handleMonster);
			}
		}
		game.getScore().setScoreListener(new HandleScore());
		game.getScore().resize();

		HandleTrick handleTrick = new HandleTrick();
		// Only the tricks TrickController lists as game tricks get the listener.
		for (Trick trick : TrickController.getInstance().getGameTricks()) {
			trick.addTrickListener(handleTrick);
		}
	}

	@Override
	public void init(Game game) {
		// The first phase is selected before it is initialized, and input is attached only after
		// that.
		game.init(GUIFacade.getInstance().getGamePicture());
		game.firstFase();
		game.getCurrentFase().init();
		GUIFacade.getInstance().getInput().setInputGameListener(handleInputGame);
	}

	@Override
	public void play(Game game) {
		// run rather than start, so the loop runs to its end on this thread and play returns only
		// when the game algorithm finishes.
		new GameAlgorithm(game).run();
	}

	@Override
	public void finish(Game game) {
	}

	@Override
	public void begin(Game game) {
	}

	@Override
	public void end(Game game) {
	}

	@Override
	public void perdeu(Game game) {
		// The life number also picks the media. With 5 lives, a loss leaves 4, so the "4" audio
		// and message play; with 1, the count reaches 0 and game over follows instead.
		int vidas = game.getLifeQuantity() - 1;
		game.setLifeQuantity(vidas);
		if (vidas > 0) {
			// As mídias de vida só cobrem as vidas de um jogo novo: com mais, nada é mostrado.
			String vida = String.valueOf(vidas);
			Image imagem = MultimidiaFacade.getInstance().getImagemMensagemVida(vida);
			// A missing image for this count skips the audio as well, and the loss passes
			// silently.
			if (imagem != null) {
				MultimidiaFacade.getInstance().executeAudioVida(vida);
				mensagem(game, imagem);
			}
		} else {
			game.gameover();
		}
	}

	@Override
	public void passouDeFase(Game game) {
		MultimidiaFacade.getInstance().executeAudio(MENSAGEM_PASSOU_DE_FASE);
		mensagem(game, MultimidiaFacade.getInstance().getImagemMensagem(MENSAGEM_PASSOU_DE_FASE));
	}

	@Override
	public void zerou(Game game) {
		MultimidiaFacade.getInstance().executeAudio(MENSAGEM_ZEROU);
		mensagem(game, MultimidiaFacade.getInstance().getImagemMensagem(MENSAGEM_ZEROU));
		// The game finishes only after the message call returns.
		game.finish();
	}

	@Override
	public void gameover(Game game) {
		MultimidiaFacade.getInstance().executeAudio(MENSAGEM_GAMEOVER);
		mensagem(game, MultimidiaFacade.getInstance().getImagemMensagem(MENSAGEM_GAMEOVER));
		game.finish();
	}

	@Override
	public void pauseGame(Game game) {
		// Drawn with a time of 0.
		MessageController.getInstance().desenharMensagem(
				MultimidiaFacade.getInstance().getImagemMensagem(MENSAGEM_PAUSA), game,
				FATOR_LARGURA_MENSAGEM, FATOR_ALTURA_MENSAGEM, 0, false, false);
	}

	@Override
	public void continueGame(Game game) {
		// Mostra e esconde a pausa de uma vez: assim nenhuma mensagem em
		// andamento deixa a caixa da pausa na tela ao terminar.
		MessageController.getInstance().desenharMensagem(
				MultimidiaFacade.getInstance().getImagemMensagem(MENSAGEM_PAUSA), game,
				FATOR_LARGURA_MENSAGEM, FATOR_ALTURA_MENSAGEM, 0, true, true);
		// Wakes every algorithm blocked in wait2, after the pause box has been handled.
		PauseController.getInstance().notifyAlgoritmos();
	}

	/**
	 * Shared by the life, phase-passed, game-finished and game-over events.
	 */
	private void mensagem(Game game, Image imagem) {
		MessageController.getInstance().desenharMensagem(imagem, game,
				FATOR_LARGURA_MENSAGEM, FATOR_ALTURA_MENSAGEM, TEMPO_MENSAGEM, true, true);
	}

}
