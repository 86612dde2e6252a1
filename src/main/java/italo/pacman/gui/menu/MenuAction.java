/*
 * Routes Swing menu clicks to a replaceable callback held by a MenuSource. The listener is looked
 * up on every call, so one set or removed later takes effect at once.
 */
package italo.pacman.gui.menu;

import italo.pacman.gui.menu.event.MenuActionListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MenuAction implements ActionListener {

    private MenuSource source;

    public MenuAction(MenuSource source) {
        this.source = source;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The event source is compared by identity with the source's two items; events from any
        // other component are ignored.
        if (e.getSource() == source.getReinitMenuItem()) {
            this.reinit();
        } else if (e.getSource() == source.getExitMenuItem()) {
            this.exit();
        }
    }

    public void reinit() {
        MenuActionListener listener = this.source.getMenuActionListener();
        if (listener != null) {
            listener.reinit();
        }
    }

    public void exit() {
        MenuActionListener listener = this.source.getMenuActionListener();
        if (listener != null) {
            listener.exit();
        }
    }
}
