/*
 * Tests monsters against one running game, in a fixed order, each test starting from the state the
 * previous one left. Most tests pause the game, arrange personages, lives or bolls, and trigger
 * catchPacman directly. They then check lives, the message on screen and the restart, and end with
 * Programa.enter to resume play. Catches that show a message run on their own thread, which is
 * joined once the expected message appears. Races are forced with a CountDownLatch that releases
 * both threads at once.
 */
package italo.pacman;

import static italo.pacman.FaseCarregada.colocar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.GameConstants;
import italo.pacman.constants.StateConstants;
import italo.pacman.controller.HandleFase;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Personage;
import italo.pacman.logic.game.Tray;
import italo.pacman.multimidia.MultimidiaFacade;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

/** Os monstrinhos: pelas HandleMonster e HandlePacman que o jogo registra. */
class HandleMonsterTest extends ComOProgramaRodando implements GameConstants, StateConstants {

	@Test
	@Order(1)
	void umMonstrinhoQuePegaOPacmanTiraUmaVidaETodosVoltamAoInicio() {
		Game jogo = Programa.jogo();
		Fase fase = jogo.getCurrentFase();
		Tray tray = fase.getTray();
		// No setup here: the test waits up to a minute of real play for a monster to catch the
		// pacman, taking the new game's 5 lives down to 4.
		Programa.esperar(() -> jogo.getLifeQuantity() == 4, 60000);
		// The life message for the remaining count, "4", must be the one drawn.
		Programa.esperar(() -> Programa.mensagem() == MultimidiaFacade.getInstance().getImagemMensagemVida("4"), 1000);
		assertTrue(tray.getMessage().isVisible());

		assertRecomecou(jogo, fase);
		// Bolls eaten before the catch stay eaten through the restart, and the phase count still
		// matches the tray.
		assertTrue(fase.getBollsQuantity() < tray.initialBollQuantity());
		assertEquals(tray.bollQuantity(), fase.getBollsQuantity());
	}

	@Test
	@Order(2)
	void semVidasVemOFimDeJogoEUmJogoNovo() throws InterruptedException {
		Game jogo = Programa.jogo();
		Programa.pausar();
		// With 1 life, the catch takes the count to 0 and leads to game over.
		jogo.setLifeQuantity(1);
		// A nonzero score, so a score of 0 afterwards shows that a new game started.
		jogo.getScore().setScoreValue(777);
		Tray tray = Programa.tabuleiro();
		// The catch runs off the test thread so the test can watch the game-over message while the
		// catching thread is still held.
		Thread pega = new Thread(() -> tray.getMonsters().get(0).catchPacman(tray.getPacman()));
		pega.start();
		Programa.esperar(() -> Programa.mensagem() == MultimidiaFacade.getInstance().getImagemMensagem("gameover"), 1000);
		pega.join();
		// A new game means 5 lives, score 0, the first phase again, and that phase not finalized.
		Programa.esperar(() -> jogo.getLifeQuantity() == 5 && jogo.getScore().getScoreValue() == 0
				&& jogo.getCurrentFaseIndex() == 0 && !jogo.getCurrentFase().finalized(), 5000);
	}

	@Test
	@Order(3)
	void oPacmanComeUmMonstrinhoFracoQueVoltaForteAoPassarPelaPortaDaCasa() {
		Game jogo = Programa.jogo();
		Programa.pausar();
		Tray tray = Programa.tabuleiro();
		Monster monster = tray.getMonsters().get(0);
		int pontos = jogo.getScore().getScoreValue();
		// Pacman and monster share cell (1, 0), so the weak monster's next move meets the pacman.
		colocar(tray.getPacman(), 1, 0);
		colocar(monster, 1, 0);
		monster.setState(WEAK_STATE);
		monster.setRouteVisible(true);

		// Being eaten makes move return false, leaves the monster much weaker, adds
		// PONTOS_MONSTRINHO and hides its route.
		assertFalse(monster.getState().move(monster, tray, jogo.getDifficulty()));
		assertSame(MUCH_WEAK_STATE, monster.getState());
		assertEquals(pontos + PONTOS_MONSTRINHO, jogo.getScore().getScoreValue());
		assertFalse(monster.isRouteVisible());

		// The monster is placed one cell above the first horizontal door of the house, so its next
		// move crosses the door and makes it strong again.
		int[] porta = tray.getHouse().getHorizontalDoorIndexes()[0];
		colocar(monster, porta[0], porta[1] - 1);
		assertTrue(monster.getState().move(monster, tray, jogo.getDifficulty()));
		assertSame(STRONG_STATE, monster.getState());
		Programa.enter();
	}

	@Test
	@Order(4)
	void doisMonstrinhosQuePegamJuntosTiramUmaSoVida() throws InterruptedException {
		Game jogo = Programa.jogo();
		Programa.pausar();
		Tray tray = Programa.tabuleiro();
		int vidas = jogo.getLifeQuantity();
		// Both threads wait on the latch, so their catchPacman calls start together; only one life
		// may be lost.
		CountDownLatch largada = new CountDownLatch(1);
		Thread[] pegas = new Thread[2];
		for (int i = 0; i < pegas.length; i++) {
			Monster monster = tray.getMonsters().get(i);
			pegas[i] = new Thread(() -> {
				aguardar(largada);
				monster.catchPacman(tray.getPacman());
			});
			pegas[i].start();
		}
		largada.countDown();
		for (Thread pega : pegas) {
			pega.join();
		}
		assertEquals(vidas - 1, jogo.getLifeQuantity());
		Programa.enter();
		// After enter, the same tray's phase must run again.
		Programa.esperar(() -> !tray.getFase().finalized(), 5000);
	}

	@Test
	@Order(5)
	void pegarOPacmanEComerAUltimaPastilhaNoMesmoInstanteTerminamAFaseUmaVez() throws InterruptedException {
		Game jogo = Programa.jogo();
		Programa.pausar();
		Fase fase = jogo.getCurrentFase();
		Tray tray = fase.getTray();
		Pacman pacman = tray.getPacman();
		AtomicInteger fins = new AtomicInteger();
		// A HandleFase subclass that only counts finish calls; the others keep HandleFase's
		// behaviour.
		fase.setFaseListener(new HandleFase() {
			@Override
			public void finish(Fase f) {
				fins.incrementAndGet();
			}
		});
		boolean[][] bolls = tray.getBoll().getBolls();
		for (int y = 0; y < bolls.length; y++) {
			for (int x = 0; x < bolls[y].length; x++) {
				// Every boll except the one at (0, 0) is eaten, so the race below is over the last
				// boll.
				if (y > 0 || x > 0) {
					tray.eat(x, y);
				}
			}
		}
		int vidas = jogo.getLifeQuantity();

		CountDownLatch largada = new CountDownLatch(1);
		Thread come = new Thread(() -> {
			aguardar(largada);
			// The boll leaves the tray first, then the pacman event reports it.
			tray.eat(0, 0);
			pacman.eatBoll();
		});
		Thread pega = new Thread(() -> {
			aguardar(largada);
			tray.getMonsters().get(0).catchPacman(pacman);
		});
		come.start();
		pega.start();
		largada.countDown();
		come.join();
		pega.join();

		// Whichever thread wins, the phase is finished exactly once.
		assertEquals(1, fins.get());
		// Equal lives means eating won and the phase-passed message shows; otherwise the catch
		// won, one life is gone and the message for the new count shows.
		if (jogo.getLifeQuantity() == vidas) {
			assertSame(MultimidiaFacade.getInstance().getImagemMensagem("passoudefase"), Programa.mensagem());
		} else {
			assertEquals(vidas - 1, jogo.getLifeQuantity());
			assertSame(MultimidiaFacade.getInstance().getImagemMensagemVida(String.valueOf(vidas - 1)), Programa.mensagem());
		}
		Programa.enter();
		// Either way, play continues in the second phase.
		Programa.esperar(() -> jogo.getCurrentFaseIndex() == 1 && !jogo.getCurrentFase().finalized(), 5000);
	}

	@Test
	@Order(6)
	void comMaisVidasQueAsMidiasAPegadaTiraUmaVidaSemMensagemEAFaseRecomeca() {
		Game jogo = Programa.jogo();
		Programa.pausar();
		// The lives trick: "009" sets 9 lives, more than the life media cover.
		Programa.digitar("vidas009");
		Fase fase = jogo.getCurrentFase();
		Tray tray = fase.getTray();
		// Called on the test thread: 9 becomes 8, no life image exists for 8, so no message is
		// drawn and the pause message stays.
		tray.getMonsters().get(0).catchPacman(tray.getPacman());
		assertEquals(8, jogo.getLifeQuantity());
		assertSame(MultimidiaFacade.getInstance().getImagemMensagem("pausa"), Programa.mensagem());

		Programa.enter();
		assertRecomecou(jogo, fase);
	}

	/** A fase corre de novo, a mesma, com todos perto do início. */
	private static void assertRecomecou(Game jogo, Fase fase) {
		Programa.esperar(() -> !fase.finalized(), 5000);
		assertSame(fase, jogo.getCurrentFase());
		Tray tray = fase.getTray();
		// Half a cell is the tolerance for "near the start", allowing for movement after the
		// restart.
		int metade = tray.getCell().getWidth() / 2;
		assertPerto(tray.getPacman(), metade);
		for (Monster monster : tray.getMonsters()) {
			assertPerto(monster, metade);
		}
	}

	private static void assertPerto(Personage personagem, int distancia) {
		assertTrue(Math.abs(personagem.getX() - personagem.getInitialX()) <= distancia
				&& Math.abs(personagem.getY() - personagem.getInitialY()) <= distancia,
				personagem.getType() + personagem.getId() + " longe do início");
	}

	/**
	 * Wraps the interruption as unchecked, so the threads can be plain Runnable lambdas.
	 */
	private static void aguardar(CountDownLatch largada) {
		try {
			largada.await();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

}
