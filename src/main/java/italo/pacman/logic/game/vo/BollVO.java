/*
 * Stores the boolean grid that marks where bolls sit on a tray and exposes it as a component
 * figure of that tray. Picture and image setup go to a BollMediator created with this object.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicBollPicture;
import italo.pacman.logic.game.Boll;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.mediator.BollMediator;

import java.awt.Image;

public class BollVO extends AbstractComponentFigure
        implements Boll {

    private boolean[][] bolls;
    private Tray tabuleiro;
    private BollMediator mediador = new BollMediator( this );

    public BollVO( Tray tabuleiro ) {
        // The tray is passed as the parent figure, with zero position and size.
        super( tabuleiro, 0, 0, 0, 0 );
        this.tabuleiro = tabuleiro;
    }

    public void init( LogicBollPicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    public void setImage(Image figura ) {
        mediador.setImage( figura );
    }

    // Métodos de acesso.
    public void setBolls( boolean[][] bolls ) {
        // The grid is kept by reference, so later changes the caller makes to the array show up
        // here.
        this.bolls = bolls;
    }

    public boolean[][] getBolls() {
        return bolls;
    }

    public Tray getTray() {
        return tabuleiro;
    }

    public TrayFigure getTrayFigure() {
        return tabuleiro;
    }
}
