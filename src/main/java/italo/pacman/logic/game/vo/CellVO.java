/*
 * Represents a tray cell as a component figure at origin zero with a chosen width and height,
 * handing picture and image setup to a CellMediator built with this object.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.picture.game.LogicCellPicture;
import italo.pacman.logic.game.Cell;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.mediator.CellMediator;

import java.awt.Image;

public class CellVO extends AbstractComponentFigure
        implements Cell {

    private Tray tabuleiro;
    /**
     * Built before the constructor body sets tabuleiro, so the tray is still null when the
     * mediator is created.
     */
    private CellMediator mediador = new CellMediator( this );

    public CellVO( Tray tabuleiro ) {
        // Without a size, the cell starts with zero width and height.
        this( tabuleiro, 0, 0 );
    }

    public CellVO(Tray tabuleiro, int width, int height ) {
        super( tabuleiro, 0, 0, width, height );
        this.tabuleiro = tabuleiro;
    }

    public void init( LogicCellPicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    public void setImage(Image figura) {
        mediador.setImage( figura );
    }

    // Metodos de Acesso.
    public Tray getTray() {
        return tabuleiro;
    }
}
