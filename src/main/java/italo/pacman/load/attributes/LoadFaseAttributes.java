/*
 * Mutable holder for one phase's settings that FaseLoad fills. It carries only the tray
 * attributes, which stay null until setTrayAttributes is called.
 */
package italo.pacman.load.attributes;

import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.attributes.TrayAttributes;

public class LoadFaseAttributes implements FaseAttributes {

    private TrayAttributes trayAttributes;

    public LoadFaseAttributes() {
    }

    @Override
    public TrayAttributes getTrayAttributes() {
        return this.trayAttributes;
    }

    public void setTrayAttributes(TrayAttributes trayAttributes) {
        this.trayAttributes = trayAttributes;
    }
}
