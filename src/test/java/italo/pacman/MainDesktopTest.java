/*
 * Drives one running copy of the real desktop program through its own inputs, and checks what the
 * player would see and do. The tests share that program and must run in the order set by @Order.
 * Each test relies on what the one before it left: the window at phase 1, the pacman parked, the
 * pause toggled, a restart, then exit. Programa sends key events and menu clicks to the window.
 * The tests read state from the SistemaFacade and GUIFacade singletons, and the last test closes
 * the window, so no test can follow it.
 */
package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.constants.DirectionConstants;
import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.Tray;
import italo.pacman.utilities.Utilities;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Without this ordering JUnit could run the exit test first and leave every other test without a
 * window.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainDesktopTest {

	@BeforeAll
	static void iniciar() {
		// Runs once for the class; it returns only after the game picture is current, or fails
		// after 20 s.
		Programa.iniciar();
	}

	@Test
	@Order(1)
	void abreAJanelaCarregaAsMidiasEMostraAFase1() {
		MainDesktop desktop = Programa.desktop();
		assertEquals(new Dimension(648, 514), desktop.getSize());
		JMenu menu = desktop.getContainerPanel().getGameMenu();
		assertEquals("Jogo", menu.getText());
		assertEquals("Reiniciar", menu.getItem(0).getText());
		assertEquals("Sair", menu.getItem(1).getText());

		// Media loading is checked through the opening screen's progress bar ending at 100
		// percent.
		assertEquals(100, SistemaFacade.getInstance().getCurrentSistema().getAbertura().getProgressBar().getPercentage());

		Game jogo = Programa.jogo();
		Score placar = jogo.getScore();
		assertEquals(1, placar.getFaseNumber());
		assertEquals(5, placar.getLifeQuantity());
		// No ball has been eaten yet, so the balls left equal the tray's whole count.
		assertEquals(Programa.tabuleiro().bollQuantity(), placar.getRemainderBolls());
		assertEquals(4, Programa.tabuleiro().getMonsters().size());
		// The score is drawn above the tray, so the tray starts at or below the score's height.
		assertTrue(placar.getHeight() > 0 && Programa.tabuleiro().getY() >= placar.getHeight());
	}

	@Test
	@Order(2)
	void asSetasDirigemOPacmanNumRitmoJogavelEAParedeOPara() {
		// Parks the pacman in the monsters' house once they have all left, so no life is lost
		// during the timing below.
		Programa.protegerPacman();
		Tray tray = Programa.tabuleiro();
		Pacman pacman = tray.getPacman();
		int largura = tray.getCell().getWidth();

		// The key only sets the new direction at once; the current direction changes when the
		// motion applies it, hence the wait.
		Programa.tecla(KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED);
		assertSame(DirectionConstants.RIGHT_DIRECTION, pacman.getNewDirection());
		Programa.esperar(() -> pacman.getDirection() == DirectionConstants.RIGHT_DIRECTION, 1000);
		int x = pacman.getX();
		long inicio = System.nanoTime();
		Utilities.sleep(600);
		// Pixels moved are divided by the cell width and then by the seconds elapsed, e.g. 30 px
		// with 20 px cells in 0.6 s gives 30/20/0.6 = 2.5 cells/s, inside (1.5, 4).
		double celulasPorSegundo = (pacman.getX() - x) / (double) largura / ((System.nanoTime() - inicio) / 1e9);
		assertTrue(celulasPorSegundo > 1.5 && celulasPorSegundo < 4, "ritmo: " + celulasPorSegundo + " células/s");

		// A casa tem quatro células: a parede da direita para o pacman na última.
		int ultima = (tray.getHouse().getCellIndexes()[0][0] + 3) * largura;
		Programa.esperar(() -> pacman.getX() == ultima, 3000);
		// Still being on the last house cell 300 ms later shows the wall stopped it rather than it
		// passing by.
		Utilities.sleep(300);
		assertEquals(ultima, pacman.getX());
	}

	@Test
	@Order(3)
	void enterPausaTudoEEnterContinua() {
		Game jogo = Programa.jogo();
		Tray tray = Programa.tabuleiro();
		Programa.enter();
		assertTrue(jogo.isPause());
		assertTrue(tray.getMessage().isVisible());
		// The 200 ms let the game threads come to rest after the pause; the next 500 ms must then
		// leave every position unchanged.
		Utilities.sleep(200);
		String pausado = posicoes(tray);
		Utilities.sleep(500);
		assertEquals(pausado, posicoes(tray));

		Programa.enter();
		assertFalse(jogo.isPause());
		assertFalse(tray.getMessage().isVisible());
		// Any change of the pacman or of a monster shows motion resumed; the test fails after 2 s.
		Programa.esperar(() -> !posicoes(tray).equals(pausado), 2000);
	}

	@Test
	@Order(4)
	void umaPausaDentroDeUmaMensagemNaoDeixaACaixaNaTela() throws InterruptedException {
		Game jogo = Programa.jogo();
		// The phase-passed message runs on its own thread so the test can pause and resume while
		// the box is up; join waits for it to end before the box is checked.
		Thread mensagem = new Thread(jogo::passouDeFase);
		mensagem.start();
		Utilities.sleep(300);
		Programa.enter();
		Utilities.sleep(300);
		Programa.enter();
		mensagem.join();
		assertFalse(Programa.tabuleiro().getMessage().isVisible());
	}

	@Test
	@Order(5)
	void reiniciarComecaUmJogoNovo() throws Exception {
		Game jogo = Programa.jogo();
		// Lives, score and one eaten ball are changed first so that the restart's reset can be
		// seen.
		jogo.setLifeQuantity(2);
		jogo.getScore().setScoreValue(500);
		Tray tray = Programa.tabuleiro();
		tray.eat(0, 0);

		// The menu item is clicked on the Swing event thread, and invokeAndWait holds the test
		// until the click returns.
		SwingUtilities.invokeAndWait(() -> Programa.desktop().getContainerPanel().getReinitMenuItem().doClick());
		// The reset happens after the click returns, so the test polls for up to 10 s until the
		// lives are back to 5 and the score to 0.
		Programa.esperar(() -> jogo.getLifeQuantity() == 5 && jogo.getScore().getScoreValue() == 0, 10000);
		assertEquals(0, jogo.getCurrentFaseIndex());
		assertTrue(tray.hasBoll(0, 0));
		assertEquals(tray.initialBollQuantity(), jogo.getCurrentFase().getBollsQuantity());
		// The new first phase may still count as finalized just after the reset; wait until it
		// runs.
		Programa.esperar(() -> !jogo.getCurrentFase().finalized(), 5000);
	}

	@Test
	@Order(6)
	void sairMostraOEncerramentoEFechaSemErros() throws InterruptedException {
		// Clicks Exit, waits up to 15 s for the program's main thread and then until no other
		// non-daemon thread is left.
		Programa.sair();
		assertSame(GUIFacade.getInstance().getEncerramentoPicture(), GUIFacade.getInstance().getCurrentPicture());
		assertFalse(Programa.desktop().isDisplayable());
		// System.err was redirected when the program started, so anything written to it during the
		// whole class fails here.
		Programa.semErros();
	}

	/**
	 * One string holding the pacman's and each monster's coordinates, e.g. "40,60 100,80 ...", so
	 * a whole snapshot compares with one equals.
	 */
	private static String posicoes(Tray tray) {
		StringBuilder posicoes = new StringBuilder(tray.getPacman().getX() + "," + tray.getPacman().getY());
		for (Monster monster : tray.getMonsters()) {
			posicoes.append(" ").append(monster.getX()).append(",").append(monster.getY());
		}
		return posicoes.toString();
	}

}
