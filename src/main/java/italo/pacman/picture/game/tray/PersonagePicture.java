/*
 * Base for characters on the board. init stores the figure and gives it to the image holder, and
 * paint draws that image centred in the figure's cell. Subclasses call this paint first and then
 * add their own drawing.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.PersonageFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicPersonagePicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;

public abstract class PersonagePicture extends AbstractComponentPicture implements LogicPersonagePicture {

	protected PersonageFigure personageFigure;

	protected PersonagePicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(PersonageFigure personageFigure) {
		imagePicture.setComponent(personageFigure);
		this.personageFigure= personageFigure;
	}

	@Override
	public void paint(Graphics g) {
		TrayFigure tray= this.personageFigure.getTrayFigure();
		int cellWidth= tray.getCellFigure().getWidth();
		int cellHeight= tray.getCellFigure().getHeight();
		int x= this.personageFigure.getX();
		int y= this.personageFigure.getY();
		int width= this.personageFigure.getWidth();
		int height= this.personageFigure.getHeight();
		// The position is shifted only while the image is painted, so the drawing is centred. For
		// example, a cell 20 wide with a sprite 14 wide moves x by 3.
		this.personageFigure.setX(x + (cellWidth-width)/2);
		this.personageFigure.setY(y + (cellHeight-height)/2);
		if(imagePicture!=null) {
			imagePicture.paint(g);
		}
		// Restoring the position afterwards keeps the shift out of the figure's stored
		// coordinates, which other code reads.
		this.personageFigure.setX(x);
		this.personageFigure.setY(y);
	}

}
