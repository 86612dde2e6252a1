/*
 * Callback that receives the reinit and exit menu commands forwarded by MenuAction.
 */
package italo.pacman.gui.menu.event;

public interface MenuActionListener {

    public void reinit();

    public void exit();
}
