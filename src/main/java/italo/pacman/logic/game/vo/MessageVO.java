/*
 * Models a message shown over a tray as a component figure with its own position and size and a
 * visibility flag. Picture setup, image setting and resizing go through a MessageMediator built
 * with this object.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractComponentFigure;
import italo.pacman.adapter.picture.game.LogicMessagePicture;
import italo.pacman.logic.game.Message;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.mediator.MessageMediator;

import java.awt.Image;

public class MessageVO extends AbstractComponentFigure
        implements Message {

    private boolean visible;
    private Tray tabuleiro;
    private MessageMediator mediador = new MessageMediator( this );

    public MessageVO( Tray tabuleiro ) {
        this( tabuleiro, 0, 0, 0, 0 );
    }

    public MessageVO(Tray tabuleiro, int x, int y, int width, int height ) {
        super( tabuleiro, x, y, width, height );
        this.tabuleiro = tabuleiro;
        // Messages start hidden until setVisible(true) is called.
        this.visible = false;
    }

    public void init( LogicMessagePicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    /**
     * Takes double sizes and leaves the work to the mediator; visibility is not touched.
     */
    public void resize( double width, double height ) {
        mediador.resize( width, height );
    }

    public void setImage(Image figura ) {
        mediador.setImage( figura );
    }

    // Metodos de Acessores.
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visivel) {
        this.visible = visivel;
    }

    public Tray getTray() {
        return tabuleiro;
    }
}
