/*
 * Exemplo de hospedeiro de applet: faz só a parte do navegador para o MainApplet.
 * Não é um navegador nem um appletviewer completo: uma janela, um AppletStub cuja
 * base de código é a pasta atual e um AppletContext que entrega imagens e sons;
 * depois init() e start(). Fechar a janela chama stop() e destroy().
 *
 * Da raiz do projeto: java -cp target/pacman-1.0.jar examples/AppletHost.java
 */
import italo.pacman.MainApplet;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

@SuppressWarnings("removal")
public class AppletHost {

	public static void main(String[] args) throws Exception {
		MainApplet applet = new MainApplet();
		applet.setStub(stub(new File(".").toURI().toURL()));

		JFrame frame = new JFrame("Pacman (applet)");
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
			}
		});
		frame.add(applet);
		frame.setSize(648, 514);
		frame.setVisible(true);

		applet.init();
		applet.start();
	}

	/** O stub do applet: base de código, contexto com imagens e sons. */
	public static AppletStub stub(URL codeBase) {
		AppletContext context = (AppletContext) Proxy.newProxyInstance(AppletHost.class.getClassLoader(),
				new Class<?>[] {AppletContext.class}, (proxy, method, args) -> switch (method.getName()) {
					case "getImage" -> new ImageIcon((URL) args[0]).getImage();
					case "getAudioClip" -> Applet.newAudioClip((URL) args[0]);
					default -> null;
				});
		return (AppletStub) Proxy.newProxyInstance(AppletHost.class.getClassLoader(),
				new Class<?>[] {AppletStub.class}, (proxy, method, args) -> switch (method.getName()) {
					case "getCodeBase", "getDocumentBase" -> codeBase;
					case "getAppletContext" -> context;
					case "isActive" -> true;
					default -> null;
				});
	}

}
