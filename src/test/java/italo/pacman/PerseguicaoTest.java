package italo.pacman;

import static italo.pacman.FaseCarregada.CELULA;
import static italo.pacman.FaseCarregada.colocar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.constants.MotionConstants;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.astar.AStar;
import italo.pacman.logic.game.astar.algoritmo.AStarAlgoritmo;

import org.junit.jupiter.api.Test;

/** A rota mais curta (A*) que os monstrinhos fortes seguem, numa fase carregada. */
class PerseguicaoTest {

	/**
	 * A fresh fase for each test, as JUnit creates one instance per test.
	 */
	private Tray tray = FaseCarregada.carregar(1).getTray();
	private Monster monster = tray.getMonsters().get(0);

	@Test
	void oAStarContornaAsParedesENaoAchaRotaParaUmaCelulaFechada() {
		// De (3,1) a (3,2) há uma parede: a rota contorna por (2,1) e (2,2).
		colocar(monster, 3, 1);
		colocar(tray.getPacman(), 3, 2);
		AStar astar = new AStarAlgoritmo();
		assertTrue(astar.execute(tray, monster, tray.getPacman()));
		// The route lists the target first and stops at the cell next to the monster; the
		// monster's own cell is not included.
		assertEquals("[(3,2), (2,2), (2,1)]", astar.getOptimunRouteCells().toString());

		// A casa dos monstrinhos é fechada por paredes (a porta só abre para eles).
		colocar(tray.getPacman(), 5, 4);
		assertFalse(new AStarAlgoritmo().execute(tray, monster, tray.getPacman()));

		// Na mesma célula o alvo já foi alcançado: a rota é vazia e o monstrinho anda ao acaso.
		colocar(tray.getPacman(), 3, 1);
		astar = new AStarAlgoritmo();
		assertTrue(astar.execute(tray, monster, tray.getPacman()));
		assertTrue(astar.getOptimunRouteCells().isEmpty());
		// An empty route still lets the monster move.
		assertTrue(MotionConstants.NEAR_MOTION.move(monster, tray));
	}

	@Test
	void oMonstrinhoPertoSegueARotaEAMostra() {
		colocar(monster, 3, 1);
		colocar(tray.getPacman(), 3, 2);
		assertTrue(MotionConstants.NEAR_MOTION.move(monster, tray));
		// The first step heads toward (2,1): x goes from 120 to 119, moving left.
		assertEquals(3 * CELULA - 1, monster.getX());
		assertSame(DirectionConstants.LEFT_DIRECTION, monster.getDirection());
		assertTrue(monster.isRouteVisible());
		// The route shown on screen holds the same three cells.
		assertEquals(3, monster.getOptimunRouteCells().size());
	}

}
