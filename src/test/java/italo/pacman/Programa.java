package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Pacman;
import italo.pacman.logic.game.Tray;
import italo.pacman.picture.Picture;
import italo.pacman.utilities.Utilities;

import java.awt.Image;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

/**
 * Inicia o MainDesktop como o programa faz (main) e o conduz pelas suas
 * próprias entradas: teclas na janela e itens do menu. Guarda o que o
 * programa escreve na saída de erro.
 */
public class Programa {

	/**
	 * Everything the program writes to System.err during the tests is collected here.
	 */
	public static final ByteArrayOutputStream ERROS = new ByteArrayOutputStream();

	private static Thread main;

	public static void iniciar() {
		// Redirected before main starts, so errors during startup are caught too; autoflush keeps
		// the buffer current.
		System.setErr(new PrintStream(ERROS, true));
		// main runs on its own non-daemon thread so that sair can join it.
		main = new Thread(() -> MainDesktop.main(new String[0]), "main");
		main.start();
		esperar(() -> GUIFacade.getInstance().getContainerModel() != null
				&& GUIFacade.getInstance().getCurrentPicture() == GUIFacade.getInstance().getGamePicture(), 20000);
	}

	public static void sair() throws InterruptedException {
		desktop().getContainerPanel().getExitMenuItem().doClick();
		// Waits up to 15 s for main to return after Exit.
		main.join(15000);
		assertTrue(!main.isAlive(), "o main do programa não terminou");
		esperarSoEstaThread();
	}

	/** Espera que não reste thread, além desta, que impeça o processo de terminar. */
	public static void esperarSoEstaThread() {
		// Daemon threads are ignored because they do not keep the JVM alive.
		esperar(() -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(t -> t != Thread.currentThread() && !t.isDaemon() && t.isAlive()), 10000);
	}

	public static void semErros() {
		assertTrue(ERROS.size() == 0, "o programa escreveu erros:\n" + ERROS);
	}

	public static MainDesktop desktop() {
		return (MainDesktop) GUIFacade.getInstance().getContainerModel();
	}

	public static Game jogo() {
		return SistemaFacade.getInstance().getCurrentGame();
	}

	public static Tray tabuleiro() {
		return SistemaFacade.getInstance().getCurrentTray();
	}

	/** A imagem da última mensagem desenhada no tabuleiro. */
	public static Image mensagem() {
		return ((Picture) GUIFacade.getInstance().getGamePicture().getTrayPicture().getMessagePicture()).getImage();
	}

	public static void tecla(int codigo, char caractere) {
		MainDesktop desktop = desktop();
		// dispatchEvent delivers the key on this thread, so its effect is visible as soon as tecla
		// returns.
		desktop.dispatchEvent(new KeyEvent(desktop, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, codigo, caractere));
	}

	public static void digitar(String texto) {
		for (char c : texto.toCharArray()) {
			// No key code, only the character: this is how the typed tricks arrive.
			tecla(KeyEvent.VK_UNDEFINED, c);
		}
	}

	/** Enter: pausa ou continua. */
	public static void enter() {
		tecla(KeyEvent.VK_ENTER, '\n');
	}

	/** Pausa e espera as threads do jogo pararem: daí o teste conduz os eventos sozinho. */
	public static void pausar() {
		enter();
		assertTrue(jogo().isPause());
		// Fixed 200 ms for the game threads to stop; nothing confirms that they have.
		Utilities.sleep(200);
	}

	/**
	 * Põe o pacman na primeira célula da casa dos monstrinhos quando todos já
	 * saíram: lá nenhum monstrinho forte o alcança e o teste não perde vidas.
	 */
	public static void protegerPacman() {
		Tray tray = tabuleiro();
		Pacman pacman = tray.getPacman();
		// Retries because the fase may end or a message may appear between the wait and the pause,
		// moving the pacman out again.
		do {
			esperar(() -> !tray.getFase().finalized() && !tray.getMessage().isVisible() && tray.getMonsters().stream()
					.noneMatch(m -> tray.isHouseCell(tray.getXCell(m), tray.getYCell(m))), 30000);
			pausar();
			int[] casa = tray.getHouse().getCellIndexes()[0];
			FaseCarregada.colocar(pacman, casa[0], casa[1]);
			enter();
			Utilities.sleep(300);
		} while (tray.getFase().finalized() || tray.getMessage().isVisible()
				|| !tray.isHouseCell(tray.getXCell(pacman), tray.getYCell(pacman)));
	}

	public static void esperar(BooleanSupplier condicao, long ms) {
		long fim = System.currentTimeMillis() + ms;
		// Polls every 10 ms and fails the test once ms milliseconds have passed.
		while (!condicao.getAsBoolean()) {
			if (System.currentTimeMillis() > fim) {
				fail("condição não alcançada em " + ms + " ms");
			}
			Utilities.sleep(10);
		}
	}

}
