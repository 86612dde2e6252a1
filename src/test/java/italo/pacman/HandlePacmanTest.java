/*
 * Tests what eating does, in a fixed order on one running game. The tests cover the score for
 * small bolls, the effect of a big boll on the monsters, and the last boll of a phase. They also
 * check that the fifth phase's last boll ends the game and a new one begins. The last boll is
 * given on a separate thread so the test can observe the message while that thread is held,
 * joining it afterwards.
 */
package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.GameConstants;
import italo.pacman.constants.StateConstants;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.Tray;
import italo.pacman.multimidia.MultimidiaFacade;

import java.util.List;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** O pacman come: pela HandlePacman que o jogo registra em cada pacman. */
class HandlePacmanTest extends ComOProgramaRodando implements GameConstants, StateConstants {

	@Test
	@Order(1)
	void cadaPastilhaSomaPontosEBaixaAsRestantesQueVemDoTabuleiro() {
		Game jogo = Programa.jogo();
		Score placar = jogo.getScore();
		Tray tray = Programa.tabuleiro();
		// No início o pacman anda para a direita comendo as pastilhas da linha 6.
		Programa.esperar(() -> placar.getScoreValue() >= 3 * PONTOS_BOLINHA, 3000);
		Programa.pausar();
		// Eaten count = initial bolls minus the score's remainder; with 3 eaten, the score must be
		// exactly 3 * PONTOS_BOLINHA.
		int comidas = tray.initialBollQuantity() - placar.getRemainderBolls();
		assertEquals(comidas * PONTOS_BOLINHA, placar.getScoreValue());

		// A contagem é a do tabuleiro: duas pastilhas somem e um só evento as conta.
		tray.eat(0, 0);
		tray.eat(1, 0);
		tray.getPacman().eatBoll();
		assertEquals(tray.bollQuantity(), placar.getRemainderBolls());
		assertEquals(comidas + 2, tray.initialBollQuantity() - placar.getRemainderBolls());
		Programa.enter();
	}

	@Test
	@Order(2)
	void aPastilhaGrandeEnfraqueceOsMonstrinhosMenosOsMuitoFracos() {
		Programa.protegerPacman();
		Programa.pausar();
		Tray tray = Programa.tabuleiro();
		List<Monster> monsters = tray.getMonsters();
		// A much weaker monster must keep its state, while every other monster becomes weak.
		monsters.get(0).setState(MUCH_WEAK_STATE);
		monsters.get(1).setRouteVisible(true);
		int pontos = Programa.jogo().getScore().getScoreValue();

		tray.getPacman().eatBigBoll();
		assertEquals(pontos + PONTOS_BOLINHA_GRANDE, Programa.jogo().getScore().getScoreValue());
		assertSame(MUCH_WEAK_STATE, monsters.get(0).getState());
		for (Monster monster : monsters.subList(1, monsters.size())) {
			assertSame(WEAK_STATE, monster.getState());
		}
		assertFalse(monsters.get(1).isRouteVisible());
		Programa.enter();
	}

	@Test
	@Order(3)
	void aUltimaPastilhaPassaDeFaseELevaVidasEPontos() throws InterruptedException {
		Game jogo = Programa.jogo();
		Fase fase = jogo.getCurrentFase();
		Programa.pausar();
		int vidas = jogo.getLifeQuantity();
		int pontos = jogo.getScore().getScoreValue();
		// Eats the whole tray and leaves the last eatBoll to a thread.
		Thread ultima = comerAUltima(fase.getTray());
		Programa.esperar(() -> Programa.mensagem() == MultimidiaFacade.getInstance().getImagemMensagem("passoudefase"), 1000);
		assertTrue(fase.finalized() && fase.getTray().getMessage().isVisible());
		ultima.join();
		Programa.enter();

		Programa.esperar(() -> jogo.getCurrentFaseIndex() == 1 && !jogo.getCurrentFase().finalized(), 5000);
		Fase fase2 = jogo.getCurrentFase();
		// The next phase starts full, the lives carry over, and the score keeps at least the old
		// points plus the last boll.
		assertEquals(fase2.getInitialBollsQuantity(), fase2.getBollsQuantity());
		assertEquals(vidas, jogo.getLifeQuantity());
		assertTrue(jogo.getScore().getScoreValue() >= pontos + PONTOS_BOLINHA);
	}

	@Test
	@Order(4)
	void aUltimaPastilhaDaFase5ZeraEComecaUmJogoNovo() throws InterruptedException {
		Game jogo = Programa.jogo();
		Fase anterior = jogo.getCurrentFase();
		// Index 4 is the fifth phase; finishing the old phase makes the game move on to it.
		jogo.gotoFase(4);
		anterior.finish();
		// Also waits for the animation, so the fifth phase's images are in place before eating.
		Programa.esperar(() -> !jogo.getCurrentFase().finalized() && jogo.getCurrentFase().getAnimation() != null, 5000);
		Fase fase5 = jogo.getCurrentFase();
		Programa.protegerPacman();
		Programa.pausar();

		Thread ultima = comerAUltima(fase5.getTray());
		Programa.esperar(() -> Programa.mensagem() == MultimidiaFacade.getInstance().getImagemMensagem("zerou"), 1000);
		assertTrue(fase5.getTray().getMessage().isVisible());
		ultima.join();
		// After the game is finished, a new game starts on the first phase with 5 lives and a
		// score of 0.
		Programa.esperar(() -> jogo.getCurrentFaseIndex() == 0 && jogo.getLifeQuantity() == 5
				&& jogo.getScore().getScoreValue() == 0 && !jogo.getCurrentFase().finalized(), 5000);
	}

	/** Come todas as pastilhas menos uma e dá a última ao pacman numa thread, que a mensagem prende. */
	private static Thread comerAUltima(Tray tray) {
		// Removes every boll from the tray without any event, so the single eatBoll on the thread
		// reports the last one.
		boolean[][] bolls = tray.getBoll().getBolls();
		for (int y = 0; y < bolls.length; y++) {
			for (int x = 0; x < bolls[y].length; x++) {
				tray.eat(x, y);
			}
		}
		Thread ultima = new Thread(tray.getPacman()::eatBoll);
		ultima.start();
		return ultima;
	}

}
