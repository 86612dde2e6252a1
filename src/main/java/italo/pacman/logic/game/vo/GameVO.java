/*
 * Represents a game session as the root container figure, holding lives, difficulty, the
 * wall-crossing flag, the score and the fase list. Initialization, finishing, pausing, adding
 * fases and moving between them go through a GameMediator and its fase controller. Game events
 * such as losing, passing a fase, clearing the game, game over, pause and continue are only
 * forwarded to one optional GameListener. The Sistema reference lets finalized() also reflect the
 * end of the whole system.
 */
package italo.pacman.logic.game.vo;

import italo.pacman.adapter.figure.AbstractContainerFigure;
import italo.pacman.adapter.figure.game.ScoreFigure;
import italo.pacman.adapter.figure.game.TrayFigure;
import italo.pacman.adapter.picture.game.LogicGamePicture;
import italo.pacman.logic.Sistema;
import italo.pacman.logic.game.Fase;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.Score;
import italo.pacman.logic.game.attributes.GameAttributes;
import italo.pacman.logic.game.difficulty.Difficulty;
import italo.pacman.logic.game.event.GameListener;
import italo.pacman.logic.game.mediator.GameMediator;

import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

public class GameVO extends AbstractContainerFigure
        implements Game {

    // Atributos
    private int vidaQuantidade;
    private Difficulty dificuldade;
    private boolean atravessaParede;
    private Score pontuacao;
    /**
     * Created empty in the constructor and returned by reference from getFases. Counting and
     * navigation use the fase controller's list instead.
     */
    private List<Fase> fases;
    private GameListener listener;
    private GameMediator mediador;
    private Sistema sistema;

    public GameVO(Sistema sistema) {
        this( sistema, false );
    }

    public GameVO(Sistema sistema, boolean atravessaParede ) {
        this( sistema, 0, 0, 0, 0, atravessaParede );
    }

    public GameVO(
            Sistema sistema,
            int x,
            int y,
            int width,
            int height) {

        this( sistema, x, y, width, height, false );
    }

    public GameVO(
            Sistema sistema,
            int x,
            int y,
            int width,
            int height,
            boolean atravessaParede) {

        // Every other constructor ends here. A null parent makes this the top figure. The mediator
        // and ScoreVO receive this object only after fases, sistema and the flag are set.
        super( null, x, y, width, height );

        this.fases = new ArrayList<Fase>();
        this.sistema = sistema;
        this.atravessaParede = atravessaParede;
        this.mediador = new GameMediator(this);
        this.pontuacao = new ScoreVO(this);
    }

    // Gerenciamento
    public void setGameListener(GameListener listener) {
        this.listener = listener;
    }

    public void removeGameListener() {
        this.listener = null;
    }

    // Gerenciamento
    public void initialize( GameAttributes atributos ) {
        mediador.initialize( atributos );
    }

    public void init( LogicGamePicture figuraLogica ) {
        mediador.init( figuraLogica );
    }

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

    public void play() {
        if( listener != null ) {
            listener.play( this );
        }
    }

    /**
     * The mediator finishes first, then the listener is told.
     */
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

    /**
     * These event methods change no state here; they only notify the listener and do nothing
     * without one.
     */
    public void perdeu() {
        if( listener != null ) {
            listener.perdeu( this );
        }
    }

    public void passouDeFase() {
        if( listener != null ) {
            listener.passouDeFase( this );
        }
    }

    public void zerou() {
        if( listener != null ) {
            listener.zerou( this );
        }
    }

    public void gameover() {
        if( listener != null ) {
            listener.gameover( this );
        }
    }

    public void pauseGame() {
        if( listener != null ) {
            listener.pauseGame( this );
        }
    }

    public void continueGame() {
        if( listener != null ) {
            listener.continueGame( this );
        }
    }

    // Metodos Acessores.
    public int getLifeQuantity() {
        return vidaQuantidade;
    }

    public void setLifeQuantity(int numeroDeVidas) {
        this.vidaQuantidade = numeroDeVidas;
    }

    public Difficulty getDifficulty() {
        return dificuldade;
    }

    public void setDifficulty(Difficulty dificuldade) {
        this.dificuldade = dificuldade;
    }

    public List<Fase> getFases() {
        return fases;
    }

    public boolean isCrossWall() {
        return atravessaParede;
    }

    public void setCrossWall( boolean atravessaParede ) {
        this.atravessaParede = atravessaParede;
    }

    public void setImage(Image figura) {
        mediador.setImage( figura );
    }

    /**
     * True when the mediator reports the game's end or the Sistema is finalized, so a finalized
     * system ends a running game. FaseVO.finalized checks this method, so the same shutdown also
     * finalizes every fase.
     */
    public boolean finalized() {
        if( !mediador.isEndGame() && !sistema.finalized() ) {
            return false;
        }
        return true;
    }

    public boolean addFase(Fase fase) {
        return mediador.addFase( fase );
    }

    public boolean removeFase(Fase fase) {
        return mediador.removeFase( fase );
    }

    public int getInitialLifeQuantity() {
        return mediador.getInitialLifeQuantity();
    }

    public void setPause( boolean pausado ) {
        mediador.setPause( pausado );
    }

    /**
     * Returns the same mediator flag as isPauseGame.
     */
    public boolean isPause() {
        return mediador.isPause();
    }

    public Fase getCurrentFase() {
        return mediador.getFaseController().getCurrentFase();
    }

    public boolean isPauseGame() {
        return mediador.isPause();
    }

    public boolean gotoFase( int index ) {
        return mediador.getFaseController().gotoFase( index );
    }

    public void firstFase() {
        mediador.getFaseController().firstFase();
    }

    public void nextFase() {
        mediador.getFaseController().nextFase();
    }

    public boolean isLastFase() {
        return mediador.getFaseController().isLastFase();
    }

    /**
     * Counts the fase controller's list, not the fases field, so the two can differ.
     */
    public int getFasesQuantity() {
        return mediador.getFaseController().getFases().size();
    }

    public int getCurrentFaseIndex() {
        return mediador.getFaseController().getCurrentFaseIndex();
    }

    /**
     * Asks the mediator to pause, while pauseGame only notifies the listener.
     */
    public void gamePause() {
        mediador.gamePause();
    }

    public Score getScore() {
        return pontuacao;
    }

    /**
     * getCurrentScoreFigure returns this same object, so a replaced score is also the one handed
     * out as the figure.
     */
    public void setScore( Score pontuacao ) {
        this.pontuacao = pontuacao;
    }

    public ScoreFigure getCurrentScoreFigure() {
        return pontuacao;
    }

    /**
     * Chains through the controller's current fase and its tray, so it needs a current fase to
     * exist.
     */
    public TrayFigure getCurrentTrayFigure() {
        return mediador.getFaseController().getCurrentFase().getTray();
    }

    public Sistema getSistema() {
        return sistema;
    }
}
