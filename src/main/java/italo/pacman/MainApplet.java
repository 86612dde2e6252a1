/*
 * Hosts the game as a Swing applet. It builds the content panel and registers itself with the
 * multimedia and GUI facades. On init it starts a thread that attaches a SistemaListener and
 * drives the current Sistema through abertura, load and play. Applet lifecycle calls map onto the
 * game: start and stop call gamePause depending on isPause, and destroy asks the menu listener to
 * exit. Collaborators are created lazily and reused on later calls.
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

import java.awt.Container;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JApplet;

public class MainApplet extends JApplet implements Runnable, ContainerModel, GUIConstants {
	
	private static final long serialVersionUID = 1L;
	
	private ContainerPanel containerPanel;
	private Input input;
	
	private MenuActionListener menuListener;
	private SistemaListener sistemaListener;
	
	public MainApplet() {
        // getContainerPanel runs first, so the panel and the menu listener exist before the
        // facades receive this applet; getPersonalPanel later reads the field directly and relies
        // on this.
        super.setContentPane(getContainerPanel());
        
        MultimidiaFacade.getInstance().initialize(this);
        GUIFacade.getInstance().setContainerModel(this);
    }
	
	@Override
    public void init() {
        super.setSize(648, 514);
        super.setFocusable(true);
        super.setVisible(true);
        
        // The game runs on its own thread, so init returns to the applet host instead of blocking
        // while the Sistema runs.
        new Thread(this).start();
    }
    
    @Override
    public void run() {
    	Sistema sistema = SistemaFacade.getInstance().getCurrentSistema();
    	// The listener is attached before the three phases, which run in this fixed order, and it
    	// is detached only after play returns.
    	sistema.setSistemaListener(getSistemaListener());
    	sistema.abertura();
    	sistema.load();
    	sistema.play();
    	sistema.removeSistemaListener();
    }
    
    @Override
    public void start() {
    	// Here gamePause is called only while the game reports paused, and in stop only while it
    	// does not, so each lifecycle call acts on the current pause state.
    	if (SistemaFacade.getInstance().getCurrentGame().isPause()) {
    		SistemaFacade.getInstance().getCurrentGame().gamePause();
    	}
    }
    
    @Override
    public void stop() {
    	if (!SistemaFacade.getInstance().getCurrentGame().isPause()) {
    		SistemaFacade.getInstance().getCurrentGame().gamePause();
    	}
    }
    
    @Override
    public void destroy() {
    	getMenuActionListener().exit();
    }
    
    public PersonalPanel getPersonalPanel() {
    	return containerPanel.getPainelPersonalizado();
    }
    
    public Container getContainer2() {
    	return this;
    }
    
    public void reinit() {
    	getMenuActionListener().reinit();
    }
    
    public URL resourceURL(String file) {
    	try {
			// Resolves file relative to the applet's code base; a malformed result prints the
			// stack trace and yields null.
			return new URL(this.getCodeBase(), file);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return null;
		}
    }
    
    public String resourcePath(String file) {
    	try {
			// Returns the path part of the resolved URL's URI, or null when that URL is not a
			// valid URI.
			return this.resourceURL(file).toURI().getPath();
		} catch (URISyntaxException e) {
			e.printStackTrace();
			return null;
		}
    }

    public boolean end() {
    	return SistemaFacade.getInstance().getCurrentSistema().finalized();
    }
    
    public Input getInput() {
    	if (input == null) {
    		input = new InputKey(this);
    	}
    	return input;
    }
    
	public ContainerPanel getContainerPanel() {
		if (containerPanel == null) {
			// The menu listener is attached only when the panel is first created, so later calls
			// return the same already wired panel.
			containerPanel = new ContainerPanel(this);
			containerPanel.setMenuActionListener(getMenuActionListener());
		}
		return containerPanel;
	}
	
	public MenuActionListener getMenuActionListener() {
		if (menuListener == null) {
			menuListener = new HandleMenu();
		}
		return menuListener;
	}
	
	public SistemaListener getSistemaListener() {
		if (sistemaListener == null) {
			sistemaListener = new HandleSistema();
		}
		return sistemaListener;
	}
	
}
