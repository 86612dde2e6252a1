/*
 * Checks the motion rules on a phase loaded without the window. Each test places a character in a
 * cell with FaseCarregada.colocar, sets its direction and calls NORMAL_MOTION.move once. It then
 * checks whether the move happened and the exact pixel coordinates. Positions are in cells times
 * CELULA, and one move shifts a character by one pixel.
 */
package italo.pacman;

import static italo.pacman.FaseCarregada.CELULA;
import static italo.pacman.FaseCarregada.colocar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.bound.Bound;
import italo.pacman.logic.game.direction.Direction;

import org.junit.jupiter.api.Test;

/** As regras de movimento numa fase carregada (a fase 1, com o desenho da fase 3). */
class MovimentoTest implements DirectionConstants, MotionConstants {

	/**
	 * JUnit makes a new instance for each test, so each test calls carregar(1) for its own phase,
	 * tray and pacman.
	 */
	private Fase fase = FaseCarregada.carregar(1);
	private Tray tray = fase.getTray();
	private Pacman pacman = tray.getPacman();

	/**
	 * Setting the current and the new direction to the same value keeps move from trying a turn;
	 * the result tells whether the character moved.
	 */
	private boolean mover(Personage personagem, Direction direcao) {
		personagem.setDirection(direcao);
		personagem.setNewDirection(direcao);
		return NORMAL_MOTION.move(personagem, tray);
	}

	@Test
	void aParedeParaOPacmanEAPassagemLivreDeixaAndar() {
		// Linha 6: corredor das células 2 a 9.
		colocar(pacman, 9, 6);
		// A blocked move returns false and leaves x exactly on 9 * CELULA.
		assertFalse(mover(pacman, RIGHT_DIRECTION));
		assertEquals(9 * CELULA, pacman.getX());

		// Going left is free, and one move takes exactly one pixel: 9 * CELULA becomes 9 * CELULA
		// - 1.
		assertTrue(mover(pacman, LEFT_DIRECTION));
		assertEquals(9 * CELULA - 1, pacman.getX());
	}

	@Test
	void umaDirecaoNovaBloqueadaEsperaEOPacmanSegueNaAtual() {
		colocar(pacman, 5, 6);
		pacman.setDirection(RIGHT_DIRECTION);
		pacman.setNewDirection(DOWN_DIRECTION);
		// The new direction down is blocked here, so move goes on right by one pixel and keeps
		// RIGHT as the current direction.
		assertTrue(NORMAL_MOTION.move(pacman, tray));
		assertEquals(5 * CELULA + 1, pacman.getX());
		assertSame(RIGHT_DIRECTION, pacman.getDirection());

		// Na célula 7 a passagem para baixo é livre: ali ele vira.
		colocar(pacman, 7, 6);
		// At cell 7 the same call turns and steps: y goes from 6 * CELULA to 6 * CELULA + 1 and
		// the direction becomes DOWN.
		assertTrue(NORMAL_MOTION.move(pacman, tray));
		assertEquals(6 * CELULA + 1, pacman.getY());
		assertSame(DOWN_DIRECTION, pacman.getDirection());
	}

	@Test
	void redimensionarDeNovoNaoTiraOsPersonagensDoInicio() {
		int x = pacman.getInitialX();
		int y = pacman.getInitialY();
		// The new bound is one wall width bigger each way; reinit must still bring the pacman back
		// to the initial place read before the resize.
		tray.resize(new Bound(0, 0, tray.getWidth() + tray.getWidthWall(), tray.getHeight() + tray.getWidthWall()));
		pacman.reinit();
		assertEquals(x, pacman.getX());
		assertEquals(y, pacman.getY());
	}

	@Test
	void asAberturasDosLadosLevamParaOOutroLado() {
		// Linha 4: as paredes laterais são abertas.
		colocar(pacman, 11, 4);
		// At cell 11 of row 4 a step right wraps x to 0, and a step left from 0 wraps to 11 *
		// CELULA.
		assertTrue(mover(pacman, RIGHT_DIRECTION));
		assertEquals(0, pacman.getX());

		assertTrue(mover(pacman, LEFT_DIRECTION));
		assertEquals(11 * CELULA, pacman.getX());
	}

	@Test
	void atravessarParedesPassaAsInternasMasNaoABordaNemParaOsMonstrinhos() {
		// The flag lives on the game, so it applies to this test's phase only.
		fase.getGame().setCrossWall(true);
		colocar(pacman, 9, 6);
		assertTrue(mover(pacman, RIGHT_DIRECTION));
		colocar(pacman, 0, 6);
		// At column 0 the leftward step hits the outer border, which stays closed even with the
		// flag on.
		assertFalse(mover(pacman, LEFT_DIRECTION));

		Monster monster = tray.getMonsters().get(0);
		colocar(monster, 9, 6);
		// The same spot the pacman just crossed still stops a monster: the flag only frees the
		// pacman.
		assertFalse(mover(monster, RIGHT_DIRECTION));
	}

}
