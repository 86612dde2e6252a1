/*
 * Drives one monster. On each step it repaints the monster now and then and lets the monster's
 * current state decide its move. Run, pause and begin/end behaviour comes from PersonageAlgorithm.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.difficulty.Difficulty;
import italo.pacman.logic.game.state.State;

public class MonsterAlgorithm extends PersonageAlgorithm {

	public MonsterAlgorithm(Game game, Monster personagem, Fase fase) {
		super("THREAD (MONSTER" + personagem.getId() + ")", game, personagem,
				fase);
	}

	@Override
	public void begined() {
		super.begined();
	}

	@Override
	public void ended() {
		super.ended();
	}

	@Override
	public void execute() {
		repaint();
		mover();
	}

	@Override
	public void mover() {
		Difficulty dificuldade = fase.getGame().getDifficulty();
		Tray tabuleiro = fase.getTray();
		Monster monstrinho = (Monster) personagem;
		State estado = monstrinho.getState();
		// The state makes the move using the tray and the game's difficulty. The base move is
		// applied only when the state reports that a move happened.
		boolean moveu = estado.move(monstrinho, tabuleiro, dificuldade);
		if (moveu) {
			super.mover();
		}
	}

	public void repaint() {
		Monster monstrinho = (Monster) personagem;
		State estado = monstrinho.getState();
		// The monster is repainted once every getSpeed iterations. With a speed of 3 it repaints
		// at iterations 0, 3, 6 and so on. A speed of 0 throws ArithmeticException on the modulo.
		if (iteration++ % estado.getSpeed(monstrinho) == 0) {
			monstrinho.repaint();
		}
	}

	public Monster getMonstrinho() {
		return (Monster) personagem;
	}

}
