/*
 * Holds the int grid of big-boll positions for a tray and sits on that tray as a component figure.
 * Picture and image setup go to a BigBollMediator built with this object.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicBigBollPicture;
import italo.pacman.logic.game.BigBoll;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.mediator.BigBollMediator;

import java.awt.Image;

public class BigBollVO extends AbstractComponentFigure
        implements BigBoll {

    private int[][] bigBolls;
    private Tray tabuleiro;
    /**
     * The field initializer runs before the constructor body assigns tabuleiro, so the mediator is
     * created while this object's tray is still null.
     */
    private BigBollMediator mediador = new BigBollMediator( this );

    public BigBollVO( Tray tabuleiro ) {
        super( tabuleiro, 0, 0, 0, 0 );
        this.tabuleiro = tabuleiro;
    }

    public void init( LogicBigBollPicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    public void setImage(Image figura ) {
        mediador.setImage( figura );
    }

    // Metodos de Acesso.
    public void setBigBolls(int[][] bigBolls) {
        this.bigBolls = bigBolls;
    }

    public int[][] getBigBolls() {
        return bigBolls;
    }

    public Tray getTray() {
        return tabuleiro;
    }

    public TrayFigure getTrayFigure() {
        return tabuleiro;
    }

    /**
     * Reads the small-boll grid through the tray's Boll rather than from this object, so it
     * depends on the tray already holding one.
     */
    public boolean[][] getBolls() {
        return tabuleiro.getBoll().getBolls();
    }
}
