/*
 * Runs one fase of the game. init loads the tray, pacman and monster images, shares one animation
 * counter object among them, and builds one algorithm for pacman, one per monster and one for
 * repainting. execute starts all of them and then joins each one. init must run before execute,
 * because execute uses the algorithms that init creates. begined and ended bracket the run with
 * fase.begin and fase.end.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.multimidia.Animation;
import italo.pacman.multimidia.MultimidiaFacade;
import italo.pacman.multimidia.midia.Midia;
import italo.pacman.multimidia.midia.image.ImagemComeCome;
import italo.pacman.multimidia.midia.image.ImagemDirecao;
import italo.pacman.multimidia.midia.image.ImagemEstado;
import italo.pacman.multimidia.midia.image.ImagemID;
import italo.pacman.multimidia.midia.image.ImagemMonstrinho;
import italo.pacman.multimidia.midia.image.ImagemPersonagem;

import java.util.List;

public class FaseAlgorithm extends AbstractAlgorithm {
	private Game game;
	private Fase fase;

	private PacmanAlgorithm algoritmoPacman;
	/**
	 * One entry per monster, in the same order as tray.getMonsters().
	 */
	private MonsterAlgorithm[] algoritmosMonster;
	private PictureAlgorithm algoritmoPicture;

	public FaseAlgorithm(Game game, Fase fase) {
		super("THREAD (FASE)");
		this.game = game;
		this.fase = fase;
	}

	@Override
	public boolean pauseCondition() {
		return false;
	}

	@Override
	public boolean pausable() {
		return false;
	}

	@Override
	public void begined() {
		fase.begin();
	}

	@Override
	public void ended() {
		fase.end();
	}

	@Override
	public boolean executionCondition() {
		// Returns false, unlike GameAlgorithm, whose condition depends on game.finalized().
		return false;
	}

	@Override
	public void execute() {
		// Every child is started before any is joined, so the joins wait on algorithms that have
		// all been started already.
		algoritmoPicture.start();

		algoritmoPacman.start();
		for (MonsterAlgorithm algoritmoMonster : algoritmosMonster) {
			algoritmoMonster.start();
		}

		algoritmoPicture.join();

		algoritmoPacman.join();

		for (MonsterAlgorithm algoritmoMonster : algoritmosMonster) {
			algoritmoMonster.join();
		}
	}

	public void init() {
		Tray tray = fase.getTray();

		Pacman pacman = tray.getPacman();
		List<Monster> monsters = tray.getMonsters();

		// A single controller is handed to pacman, every monster and the fase, so all of them
		// share its frame counters.
		AnimationController animador = new AnimationController(
				monsters.size());

		tray.setImage(MultimidiaFacade.getInstance().getImagemTabuleiro(
				fase.getNumber()));
		pacman.setImage(MultimidiaFacade.getInstance().getImagemPersonagem(
				pacman, animador));
		for (Monster monster : monsters) {
			monster.setImage(MultimidiaFacade.getInstance().getImagemPersonagem(
					monster, animador));
		}
		
		fase.setAnimation(animador);

		algoritmoPacman = new PacmanAlgorithm(game, pacman, fase);
		algoritmosMonster = new MonsterAlgorithm[monsters.size()];
		for (int i = 0; i < algoritmosMonster.length; i++) {
			Monster monster = monsters.get(i);
			algoritmosMonster[i] = new MonsterAlgorithm(game, monster, fase);
		}
		algoritmoPicture = new PictureAlgorithm(game, fase);
	}
	
	/**
	 * Builds image paths for animation frames. Each character has a frame counter that cycles 1,
	 * 2, 3 and advances once for each path requested.
	 */
	private class AnimationController implements Animation {

		/**
		 * Number of animation frames. A counter c moves to c % 3 + 1, so 1→2, 2→3, 3→1.
		 */
		public static final int QUANTIDADE = 3;
		private int contadorComeCome;
		/**
		 * Indexed by monster id minus one. Every counter starts at frame 1.
		 */
		private int[] contadoresMonstrinho;

		public AnimationController(int nMonstrinhos) {
			contadorComeCome = 1;
			contadoresMonstrinho = new int[nMonstrinhos];
			for (int i = 0; i < contadoresMonstrinho.length; i++) {
				contadoresMonstrinho[i] = 1;
			}
		}

		@Override
		public String getPacmanPath(String direcao) {
			// The current frame goes into the path before the counter advances, so the first call
			// uses frame 1.
			ImagemPersonagem imagemPersonagem = new ImagemComeCome(
					String.valueOf(contadorComeCome));
			Midia midia = new ImagemDirecao(imagemPersonagem, direcao);
			contadorComeCome = contadorComeCome % QUANTIDADE + 1;
			return midia.getCaminho();
		}

		@Override
		public String getMonsterPath(String id, String estado) {
			// The id must be a decimal number from 1 to the monster count. Id "1" maps to index 0.
			// Any other value makes parseInt or the array access throw.
			int indice = Integer.parseInt(id) - 1;

			ImagemPersonagem imagemPersonagem = new ImagemMonstrinho(
					String.valueOf(contadoresMonstrinho[indice]));
			imagemPersonagem = new ImagemEstado(imagemPersonagem, estado);

			String caminho;
			// Only the "forte" state adds the monster id to the path. In other states every
			// monster gets the same path for a given frame and state.
			if (estado.equals("forte")) {
				ImagemPersonagem imagemID = new ImagemID(imagemPersonagem, id);
				caminho = imagemID.getCaminho();
			} else {
				caminho = imagemPersonagem.getCaminho();
			}

			contadoresMonstrinho[indice] = contadoresMonstrinho[indice]
					% QUANTIDADE + 1;

			return caminho;
		}

	}

}
