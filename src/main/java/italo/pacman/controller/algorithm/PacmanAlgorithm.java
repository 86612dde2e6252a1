/*
 * Drives pacman. On each step it repaints pacman, moves it with the normal motion and eats any
 * ball in its cell. Run, pause and begin/end behaviour comes from PersonageAlgorithm.
 */
package italo.pacman.controller.algorithm;

import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.motion.Motion;

public class PacmanAlgorithm extends PersonageAlgorithm {

	public PacmanAlgorithm(Game game, Personage personagem, Fase fase) {
		super("THREAD (PACMAN)", game, personagem, fase);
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
		// Eating comes after moving, so each step checks the cell pacman has just entered.
		repaint();
		mover();
		comer();
	}

	@Override
	public void mover() {
		Tray tabuleiro = fase.getTray();
		Motion movimento = MotionConstants.NORMAL_MOTION;
		boolean moveu = movimento.move(personagem, tabuleiro);
		if (moveu) {
			super.mover();
		}
	}

	public void comer() {
		Pacman pacman = (Pacman) personagem;
		Tray tabuleiro = fase.getTray();
		
		// The tray turns pacman's position into ball-grid coordinates. The ball checks below use
		// these coordinates.
		int xB = tabuleiro.getXBoll(pacman);
		int yB = tabuleiro.getYBoll(pacman);
		
		// With no ball in the cell nothing happens. A big ball counts as a ball through eatBoll
		// and also triggers eatBigBoll.
		if (tabuleiro.hasBoll(xB, yB)) {
			tabuleiro.eat(xB, yB);
			pacman.eatBoll();
			if (tabuleiro.isBigBoll(xB, yB)) {
				pacman.eatBigBoll();
			}
		}
	}

	private void repaint() {
		// Repaints once every getSpeed iterations, counting from 0. A speed of 0 throws
		// ArithmeticException.
		if (iteration++ % personagem.getSpeed() == 0) {
			personagem.repaint();
		}
	}

}
