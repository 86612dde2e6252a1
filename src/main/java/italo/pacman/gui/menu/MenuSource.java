/*
 * Contract a menu owner fulfils so MenuAction can match its reinit and exit items and reach the
 * one listener that clicks are forwarded to.
 */
package italo.pacman.gui.menu;

import italo.pacman.gui.menu.event.MenuActionListener;

import javax.swing.JMenuItem;

public interface MenuSource {

    public JMenuItem getReinitMenuItem();

    public JMenuItem getExitMenuItem();

    public void setMenuActionListener(MenuActionListener listener);

    public void removeMenuActionListener();

    public MenuActionListener getMenuActionListener();
}
