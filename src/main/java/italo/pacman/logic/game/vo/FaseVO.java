/*
 * Represents one fase of a Game. It keeps the fase's number, tray and boll count, passes setup,
 * reinit and finish work to a FaseMediator, and reports lifecycle steps to at most one
 * FaseListener. Lifecycle methods that have no mediator part only notify the listener, and they do
 * nothing when no listener is set. reinit and finish run the mediator first, so the listener sees
 * a fase that is already reset or finished.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Tray;
import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.event.FaseListener;
import italo.pacman.logic.game.mediator.FaseMediator;
import italo.pacman.multimidia.Animation;

public class FaseVO implements Fase {

    // Atributos.
    private String numero;
    /**
     * Current boll count, kept apart from the initial count that the mediator stores.
     */
    private int bollsQuantidade;
    private Tray tabuleiro;
    private Game game;
    private FaseListener listener;
    private FaseMediator mediador;

    // Construtor.
    public FaseVO( Game game ) {
        this.game = game;
        this.mediador = new FaseMediator( this );
    }

    // Metodos implementados(Java Doc na interface Fase).
    public void setFaseListener(FaseListener listener) {
        this.listener = listener;
    }

    /**
     * After clearing, lifecycle calls still do their mediator work but notify no one.
     */
    public void removeFaseListener() {
        this.listener = null;
    }

    public void initialize( FaseAttributes atributos ) {
        mediador.initialize( atributos );
    }

    public void init( LogicTrayPicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

    /**
     * Unlike initialize(FaseAttributes), this only notifies the listener and changes no fase data.
     */
    public void initialize() {
        if( listener != null ) {
            listener.initialize( this );
        }
    }

    public void init() {
        if( listener != null ) {
            listener.init( this );
        }
    }

    public void reinit() {
        mediador.reinit();

        if( listener != null ) {
            listener.reinit( this );
        }
    }

    public void finish() {
        mediador.finish();

        if( listener != null ) {
            listener.finish( this );
        }
    }

    public void begin() {
        if( listener != null ) {
            listener.begin( this );
        }
    }

    public void end() {
        if( listener != null ) {
            listener.end( this );
        }
    }

    // Metodos Accesores.
    public String getNumber() {
        return numero;
    }

    public void setNumber(String numero) {
        this.numero = numero;
    }

    public Tray getTray() {
        return tabuleiro;
    }

    public void setTray(Tray tabuleiro) {
        this.tabuleiro = tabuleiro;
    }

    public int getBollsQuantity() {
        return bollsQuantidade;
    }

    public void setBollsQuantity(int bollsQuantidade) {
        this.bollsQuantidade = bollsQuantidade;
    }

    public Game getGame() {
        return game;
    }

    /**
     * True when the mediator marks the fase's end or the whole game is finalized. For example, a
     * fase still in play returns true once its game is finalized.
     */
    public boolean finalized() {
        if( !mediador.isEndFase() && !game.finalized() ) {
            return false;
        }
        return true;
    }

    public int getInitialBollsQuantity() {
        return mediador.getInitialBollsQuantity();
    }

    public void setInitialBollsQuantity(int bollsQuantidade) {
        mediador.setInitialBollsQuantity( bollsQuantidade );
    }

    public Animation getAnimation() {
        return mediador.getAnimation();
    }

    public void setAnimation( Animation animacao ) {
        mediador.setAnimation( animacao );
    }

}
