/*
 * Runs the same game as a standalone window. The frame builds its content panel; main then shows
 * it, registers it with the multimedia and GUI facades, and drives the current Sistema through
 * abertura, load and play on the main thread. It fills the ContainerModel role that the applet
 * fills. It loads resources from local files instead of a code base and supplies the image and
 * audio loading that a JFrame does not inherit. Closing the window ends the process.
 */
package italo.pacman;

import italo.pacman.constants.GUIConstants;
import italo.pacman.controller.HandleMenu;
import italo.pacman.controller.HandleSistema;
import italo.pacman.gui.ContainerModel;
import italo.pacman.gui.ContainerPanel;
import italo.pacman.gui.GUIFacade;
import italo.pacman.gui.PersonalPanel;
import italo.pacman.gui.input.Input;
import italo.pacman.gui.input.InputKey;
import italo.pacman.gui.menu.event.MenuActionListener;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.SistemaFacade;
import italo.pacman.logic.event.SistemaListener;
import italo.pacman.multimidia.MultimidiaFacade;

import java.applet.AudioClip;
import java.awt.Container;
import java.awt.Image;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JFrame;

public class MainDesktop extends JFrame implements ContainerModel, GUIConstants {

	private static final long serialVersionUID = 1L;

	private ContainerPanel containerPanel;
	private Input input;
	
	private MenuActionListener menuListener;
	private SistemaListener sistemaListener;
	
	public MainDesktop() {
        super.setContentPane(this.getContainerPanel());
    	super.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    	// Same 648 by 514 size as the applet, with resizing turned off.
    	super.setSize(648, 514);
    	super.setResizable(false);
    	super.setLocationRelativeTo(this);
    }

	public static void main(String[] args) {
		MainDesktop desktop = new MainDesktop();
		desktop.setVisible(true);
		
		// The facades receive the desktop only after it is visible; the Sistema phases then run in
		// order with the listener attached until play returns.
		MultimidiaFacade.getInstance().initialize(desktop);
        GUIFacade.getInstance().setContainerModel(desktop);
    	Sistema sistema = SistemaFacade.getInstance().getCurrentSistema();
    	sistema.setSistemaListener(desktop.getSistemaListener());
    	sistema.abertura();
    	sistema.load();
    	sistema.play();
    	sistema.removeSistemaListener();
	}
	
	public PersonalPanel getPersonalPanel() {
		return this.containerPanel.getPainelPersonalizado();
	}
	
	public Container getContainer2() {
		return this;
	}

	@Override
	public URL resourceURL(String file) {
		try {
			// A relative file name resolves against the process working directory, because File
			// resolves relative paths that way.
			return new File(file).toURI().toURL();
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public String resourcePath(String file) {
		// The name is used unchanged as a file path, consistent with how resourceURL resolves it.
		return file;
	}

	@Override
	public Image getImage(URL url) {
		// ImageIcon finishes loading the image before it is returned.
		return new ImageIcon(url).getImage();
	}

	@Override
	public AudioClip getAudioClip(URL url) {
		// The static JApplet.newAudioClip needs no applet instance, so the frame can load clips
		// too.
		return JApplet.newAudioClip(url);
	}
	
	@Override
    public boolean end() {
    	return SistemaFacade.getInstance().getCurrentSistema().finalized();
    }

	@Override
	public Input getInput() {
		if (this.input == null) {
    		this.input = new InputKey(this);
    	}
    	return this.input;
	}
	
	public ContainerPanel getContainerPanel() {
		if (this.containerPanel == null) {
			this.containerPanel = new ContainerPanel(this);
			this.containerPanel.setMenuActionListener(this.getMenuActionListener());
		}
		return this.containerPanel;
	}
	
	public MenuActionListener getMenuActionListener() {
		if (this.menuListener == null) {
			this.menuListener = new HandleMenu();
		}
		return this.menuListener;
	}
	
	public SistemaListener getSistemaListener() {
		if (this.sistemaListener == null) {
			this.sistemaListener = new HandleSistema();
		}
		return this.sistemaListener;
	}

}
