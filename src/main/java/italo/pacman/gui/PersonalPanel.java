/*
 * Paints the usual Swing background first; then, when a Picture is set, that Picture draws on top
 * using the same Graphics. With no picture, only the background is painted.
 */
package italo.pacman.gui;

import italo.pacman.picture.Picture;

import java.awt.Graphics;

import javax.swing.JPanel;

public class PersonalPanel extends JPanel {

    private static final long serialVersionUID = 1L;
    private Picture picture = null;

    public PersonalPanel() {
    }

    PersonalPanel(Picture picture) {
	this.picture = picture;
    }

    @Override
    public void paintComponent(Graphics g) {
	super.paintComponent(g);

	if (picture != null) {
	    picture.paint(g);
	}
    }

    public Picture getPicture() {
	return picture;
    }

    public void setPicture(Picture picture) {
	this.picture = picture;
    }

}
