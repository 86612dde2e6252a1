/*
 * Types cheat phrases into the running game as key presses and checks the game's state afterwards.
 * The tests share one game in @Order order, so each one leaves state for the next. The cross-wall
 * flag is switched back off in the first test, and the third relies on that. Before moving the
 * pacman by hand the game is paused, so the test's own move is the only motion.
 */
package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Os truques digitados no teclado do jogo. */
class TruquesTest extends ComOProgramaRodando implements DirectionConstants, MotionConstants {

	@Test
	@Order(1)
	void atravessarParedesLigaEDesliga() {
		Game jogo = Programa.jogo();
		// The same phrase switches the flag on, and typed again it switches it off.
		Programa.digitar("atravessar paredes");
		assertTrue(jogo.isCrossWall());
		// With the game threads stopped, only the move in andarParaADireitaDa shifts the pacman.
		Programa.pausar();
		// Linha 6: há uma parede interna à direita da célula 9.
		assertTrue(andarParaADireitaDa(9, 6));
		Programa.digitar("atravessar paredes");
		assertFalse(jogo.isCrossWall());
		assertFalse(andarParaADireitaDa(9, 6));
		// Resumes so the next test finds the game running.
		Programa.enter();
	}

	@Test
	@Order(2)
	void faseNVaiParaAFaseComOTabuleiroCheioENadaMaisMuda() {
		Game jogo = Programa.jogo();
		Fase fase1 = jogo.getCurrentFase();
		// The number typed is the phase number, so "fase3" selects index 2 of the phase list.
		Programa.digitar("fase3");
		Fase fase3 = jogo.getFases().get(2);
		assertSame(fase3, jogo.getCurrentFase());
		assertEquals(3, jogo.getScore().getFaseNumber());
		// The switch finishes on other threads: wait for phase 1 to finalize and phase 3 to run
		// with its animation.
		Programa.esperar(() -> fase1.finalized() && !fase3.finalized() && fase3.getAnimation() != null, 5000);
		// O tabuleiro começa cheio: o pacman, na linha 6, ainda não chegou à linha 0.
		Tray tray = fase3.getTray();
		assertArrayEquals(tray.getInitialBolls()[0], tray.getBoll().getBolls()[0]);

		// Neither typed text may change the current phase or finalize phase 3.
		Programa.digitar("fase9");
		Programa.digitar("fasex");
		assertSame(fase3, jogo.getCurrentFase());
		assertFalse(fase3.finalized());
	}

	@Test
	@Order(3)
	void vidasComTresDigitosMudaAsVidasEOutroCaractereNao() {
		Game jogo = Programa.jogo();
		// The three digits "009" give 9 lives, on both the game and the score.
		Programa.digitar("vidas009");
		assertEquals(9, jogo.getLifeQuantity());
		assertEquals(9, jogo.getScore().getLifeQuantity());
		// A non-digit among the three leaves the lives at 9, and none of the typed letters
		// switched the cross-wall flag back on.
		Programa.digitar("vidas0x2");
		assertEquals(9, jogo.getLifeQuantity());
		assertFalse(jogo.isCrossWall());
	}

	/**
	 * Places the pacman and makes one rightward move, the same way MovimentoTest.mover does, and
	 * returns whether it moved.
	 */
	private static boolean andarParaADireitaDa(int x, int y) {
		Tray tray = Programa.tabuleiro();
		Pacman pacman = tray.getPacman();
		FaseCarregada.colocar(pacman, x, y);
		pacman.setDirection(RIGHT_DIRECTION);
		pacman.setNewDirection(RIGHT_DIRECTION);
		return NORMAL_MOTION.move(pacman, tray);
	}

}
