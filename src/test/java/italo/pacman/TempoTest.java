/*
 * Times the waiting algorithms with the real clock. Condicoes stands in for TimeConditions: it
 * counts timeEnded calls, and its execution condition is a flag the test can drop mid-wait. The
 * first two tests use TimeAlgorithm directly or through AlgorithmController. The last one runs a
 * monster's weak state through TimeStateAlgorithm while the game's pause flag first holds it and
 * is then released. Upper time bounds are loose to allow for thread scheduling.
 */
package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.algorithm.AlgorithmController;
import italo.pacman.algorithm.pause.PauseController;
import italo.pacman.algorithm.time.TimeAlgorithm;
import italo.pacman.algorithm.time.TimeConditions;
import italo.pacman.constants.StateConstants;
import italo.pacman.controller.algorithm.TimeStateAlgorithm;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Monster;
import italo.pacman.utilities.Utilities;

import org.junit.jupiter.api.Test;

/** O tempo dos algoritmos: a espera, o seu fim antecipado e a pausa. */
class TempoTest implements StateConstants {

	/**
	 * Both fields are volatile because the algorithm's thread and the test thread read and write
	 * them.
	 */
	private static class Condicoes implements TimeConditions {
		volatile boolean executar = true;
		volatile int fins;

		public void timeBegined() {
		}

		public void timeEnded() {
			fins++;
		}

		public boolean executionCondition() {
			return executar;
		}

		public boolean pauseCondition() {
			return false;
		}

		public boolean pausable() {
			return false;
		}
	}

	@Test
	void aEsperaDuraOTempoETerminaAntesQuandoACondicaoCai() {
		Condicoes condicoes = new Condicoes();
		TimeAlgorithm espera = new TimeAlgorithm(condicoes, 300);
		long inicio = System.currentTimeMillis();
		espera.start();
		espera.join();
		long duracao = System.currentTimeMillis() - inicio;
		// The wait must last at least its 300 ms; the 1000 ms ceiling only allows for scheduling
		// delay.
		assertTrue(duracao >= 300 && duracao < 1000, "durou " + duracao + " ms");
		assertEquals(1, condicoes.fins);

		espera = new TimeAlgorithm(condicoes, 5000);
		inicio = System.currentTimeMillis();
		espera.start();
		Utilities.sleep(100);
		// Dropping the condition 100 ms into a 5000 ms wait must end it within a second, and
		// timeEnded still runs, taking the count to 2.
		condicoes.executar = false;
		espera.join();
		assertTrue(System.currentTimeMillis() - inicio < 1000);
		assertEquals(2, condicoes.fins);
	}

	@Test
	void umAlgoritmoDeThreadEIniciadoSemPrenderQuemChama() {
		Condicoes condicoes = new Condicoes();
		TimeAlgorithm espera = new TimeAlgorithm(condicoes, 300);
		AlgorithmController.getInstance().addThreadAlgorithm(espera);
		assertTrue(AlgorithmController.getInstance().execute(espera));
		// execute has returned while the 300 ms wait is still running, so no end has been counted
		// yet.
		assertEquals(0, condicoes.fins);
		espera.join();
		assertEquals(1, condicoes.fins);
	}

	@Test
	void oMonstrinhoFracoFicaMeioFracoDepoisForteEAPausaParaORelogio() {
		Fase fase = FaseCarregada.carregar(1);
		Monster monster = fase.getTray().getMonsters().get(0);
		monster.setState(WEAK_STATE);
		// The game is paused before the clock starts; 500 ms, well past the 200 ms period, must
		// pass with the monster still weak.
		fase.getGame().setPause(true);
		TimeStateAlgorithm tempo = new TimeStateAlgorithm(monster, fase, 200);
		tempo.start();
		Utilities.sleep(500);
		assertSame(WEAK_STATE, monster.getState());

		fase.getGame().setPause(false);
		// Clearing the flag is not enough on its own: notifyAlgoritmos wakes the paused
		// algorithms.
		PauseController.getInstance().notifyAlgoritmos();
		Utilities.sleep(100);
		// 100 ms later it is still weak, so the period starts after the pause instead of counting
		// the paused time; it then goes middle-weak and strong, each within a second.
		assertSame(WEAK_STATE, monster.getState());
		Programa.esperar(() -> monster.getState() == MIDDLE_WEAK_STATE, 1000);
		Programa.esperar(() -> monster.getState() == STRONG_STATE, 1000);
		tempo.join();
	}

}
