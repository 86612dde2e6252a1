/*
 * Builds a BorderLayout panel with a menu bar on top and a custom drawing panel filling the
 * centre. The menu bar holds a "Jogo" menu with two items. Each getter creates its widget on the
 * first call and returns the same instance afterwards, so the constructor's two calls build the
 * whole tree once. Both menu items share one MenuAction, which receives this panel as its
 * MenuSource. The menu listener stored here is what getMenuActionListener hands back to MenuSource
 * callers.
 */
package italo.pacman.gui;

import italo.pacman.constants.GUIConstants;
import italo.pacman.gui.menu.MenuAction;
import italo.pacman.gui.menu.MenuSource;
import italo.pacman.gui.menu.event.MenuActionListener;

import java.awt.BorderLayout;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class ContainerPanel extends JPanel implements MenuSource,
	GUIConstants {

    private static final long serialVersionUID = 1L;

    private PersonalPanel personalPanel;

    // menu
    private JMenuBar menuMB;
    private JMenu gameM;
    private JMenuItem reinitMI;
    private JMenuItem exitMI;
    private MenuActionListener listener;

    private MenuAction menuAction;

    public ContainerPanel(ContainerModel containerModel) {

	// The item getters attach menuAction to each item, so it has to exist before getMenuBar builds
	// them.
	menuAction = new MenuAction(this);

	super.setLayout(new BorderLayout());

	super.add(BorderLayout.NORTH, getMenuBar());
	super.add(BorderLayout.CENTER, getPainelPersonalizado());

    }

    public JMenuBar getMenuBar() {
	if (menuMB == null) {
	    menuMB = new JMenuBar();
	    menuMB.add(getGameMenu());
	}

	return menuMB;
    }

    public JMenu getGameMenu() {
	if (gameM == null) {
	    gameM = new JMenu("Jogo");
	    gameM.add(getReinitMenuItem());
	    gameM.add(getExitMenuItem());
	}

	return gameM;
    }

    public JMenuItem getReinitMenuItem() {
	if (reinitMI == null) {
	    reinitMI = new JMenuItem("Reiniciar");
	    reinitMI.addActionListener(menuAction);
	}
	return reinitMI;
    }

    public JMenuItem getExitMenuItem() {
	if (exitMI == null) {
	    exitMI = new JMenuItem("Sair");
	    exitMI.addActionListener(menuAction);
	}

	return exitMI;
    }

    /**
     * Lazily creates the centre panel and gives it the background colour from GUIConstants.
     */
    public PersonalPanel getPainelPersonalizado() {
	if (personalPanel == null) {
	    personalPanel = new PersonalPanel();
	    personalPanel.setBackground(COR_FUNDO_PAINEL_PERSONALIZADO);
	}
	return personalPanel;
    }

    public void setMenuActionListener(MenuActionListener listener) {
	this.listener = listener;
    }

    public void removeMenuActionListener() {
	listener = null;
    }

    public MenuActionListener getMenuActionListener() {
	return listener;
    }

}
