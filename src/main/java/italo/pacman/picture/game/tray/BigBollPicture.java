/*
 * Draws the large dots on the board. The figure supplies a list of [x, y] positions on a half-cell
 * grid, plus a boolean grid marking which positions still hold a dot. A large dot is painted only
 * where both coordinates are non-negative and that grid entry is still true. Nothing is drawn
 * until init supplies a figure.
 */
package italo.pacman.picture.game.tray;

import italo.pacman.adapter.figure.game.BigBollFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicBigBollPicture;
import italo.pacman.picture.AbstractComponentPicture;
import italo.pacman.picture.ContainerPicture;

import java.awt.Graphics;
import java.awt.Graphics2D;

public class BigBollPicture extends AbstractComponentPicture implements LogicBigBollPicture {

	private BigBollFigure bigBollFigure;

	public BigBollPicture(ContainerPicture container) {
		super(container);
	}

	@Override
	public void init(BigBollFigure bigBollFigure) {
		imagePicture.setComponent(bigBollFigure);
		this.bigBollFigure = bigBollFigure;
	}
	
	@Override
	public void paint(Graphics g) {
		if(bigBollFigure!=null) {
			Graphics2D g2D= (Graphics2D)g;
			TrayFigure tray= bigBollFigure.getTrayFigure();
			boolean[][] bolls= bigBollFigure.getBolls();
			int[][] bigBolls= bigBollFigure.getBigBolls();
			g2D.setColor(COR_BOLINHA_GRANDE);
			int xT= tray.getX();
			int yT= tray.getY();
			int cellWidth= tray.getCellFigure().getWidth();
			int cellHeight= tray.getCellFigure().getHeight();
			for(int i=0; i < bigBolls.length; i++){ 
				int xB= bigBolls[i][0];
				int yB= bigBolls[i][1];
				// Negative coordinates skip the entry before any indexing happens. Note that the
				// grid is indexed row yB first, then column xB.
				if(xB >= 0 && yB >= 0 && bolls[yB][xB]) {
						int cellX= (xB/2)*cellWidth;
						int cellY= (yB/2)*cellHeight;
						int meiaLC= cellWidth/2;
						int meiaAC= cellHeight/2;
						// Each cell holds two positions per axis: an even index maps to the cell
						// centre and an odd index to its far edge. For example, with cellWidth 20
						// and xB 3: cellX is 20, so x = xT + 10 + 20 + 10 = xT + 40. That point is
						// the top-left corner of the 10-pixel circle.
						int x= xT + meiaLC + cellX + (xB%2==1? meiaLC : 0);
						int y= yT + meiaAC + cellY + (yB%2==1? meiaAC : 0);
						g2D.fillArc(x, y, 10, 10, 0, 360);
				}						
			}
		}
	}
	

}
