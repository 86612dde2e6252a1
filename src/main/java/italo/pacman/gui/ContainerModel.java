/*
 * Exposes the AWT container, keyboard input source and drawing panel of a game window, alongside
 * the MidiaResource contract it extends.
 */
package italo.pacman.gui;

import italo.pacman.gui.input.Input;
import italo.pacman.multimidia.MidiaResource;

import java.awt.Container;

public interface ContainerModel extends MidiaResource {

    Container getContainer2();

    Input getInput();

    PersonalPanel getPersonalPanel();
}
