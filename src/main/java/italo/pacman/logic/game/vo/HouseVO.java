/*
 * Describes a house on a tray with three int index tables, for its cells, its horizontal doors and
 * its vertical doors, each stored as given. It is a component figure of the tray and hands picture
 * and image setup to a HouseMediator built with this object.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.picture.game.LogicHousePicture;
import italo.pacman.logic.game.House;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.mediator.HouseMediator;

import java.awt.Image;

public class HouseVO extends AbstractComponentFigure
        implements House {

    private int[][] cellIndexes;
    private int[][] horizontalDoorIndexes;
    private int[][] verticalDoorIndexes;
    private Tray tabuleiro;
    private HouseMediator mediador = new HouseMediator( this );

    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected HouseVO( Tray tabuleiro ) {
        super( tabuleiro, 0, 0, 0, 0 );
        this.tabuleiro = tabuleiro;
    }

    public void init( LogicHousePicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    public void setImage(Image figura ) {
        mediador.setImage( figura );
    }

    // Metodos de acesso
    public int[][] getCellIndexes() {
        return cellIndexes;
    }

    /**
     * Each table is stored by reference without checks and stays null until its setter is called.
     */
    public void setCellIndexes(int[][] matriz) {
        this.cellIndexes = matriz;
    }

    public int[][] getHorizontalDoorIndexes() {
        return horizontalDoorIndexes;
    }

    public void setHorizontalDoorIndexes(int[][] portasHorizontais) {
        this.horizontalDoorIndexes = portasHorizontais;
    }

    public int[][] getVerticalDoorIndexes() {
        return verticalDoorIndexes;
    }

    public void setVerticalDoorIndexes(int[][] portasVerticais) {
        this.verticalDoorIndexes = portasVerticais;
    }

    public Tray getTray() {
        return tabuleiro;
    }
}
