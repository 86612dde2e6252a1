/*
 * Starts the example applet host, waits until the game picture is on screen, and checks the load
 * progress and the phase. It then checks that stop and start pause and resume the game. Finally it
 * closes the host's window and expects the system to be finalized and the window disposed.
 */
package italo.pacman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import italo.pacman.gui.GUIFacade;
import italo.pacman.logic.game.Game;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** O applet, iniciado pelo hospedeiro de exemplo (examples/AppletHost.java). */
class MainAppletTest {

	@Test
	void oHospedeiroLevaOAppletAteOJogoEFecharODestroi() throws Exception {
		// Reflection is needed because AppletHost is in the unnamed package, which a class in a
		// named package cannot import.
		Class.forName("AppletHost").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		Programa.esperar(() -> GUIFacade.getInstance().getCurrentPicture() == GUIFacade.getInstance().getGamePicture(), 20000);
		MainApplet applet = (MainApplet) GUIFacade.getInstance().getContainerModel();
		Game jogo = Programa.jogo();
		assertEquals(100, jogo.getSistema().getAbertura().getProgressBar().getPercentage());
		assertEquals(1, jogo.getScore().getFaseNumber());

		applet.stop();
		// stop pauses the game and start resumes it.
		assertTrue(jogo.isPause());
		applet.start();
		assertFalse(jogo.isPause());

		// AppletHost titles its frame "Pacman (applet)", which this prefix matches.
		Window janela = Arrays.stream(Window.getWindows())
				.filter(w -> w instanceof Frame && ((Frame) w).getTitle().startsWith("Pacman")).findFirst().get();
		// The closing event runs the host's windowClosing, which calls stop and destroy on the
		// applet.
		janela.dispatchEvent(new WindowEvent(janela, WindowEvent.WINDOW_CLOSING));
		assertTrue(jogo.getSistema().finalized());
		Programa.esperarSoEstaThread();
		// The host's DISPOSE_ON_CLOSE must have disposed the frame.
		assertFalse(janela.isDisplayable());
	}

}
