/*
 * Central Sistema object that owns the game, opening and closing screen objects plus a mediator,
 * and forwards each lifecycle step to one optional listener. Loading makes a round trip: load(int)
 * asks the mediator to build a progress counter, which comes back through load(MidiaLoad) to the
 * listener, and each counted file returns through loading(int). Whether the system has ended is
 * kept in the mediator, not here.
 */
package italo.pacman.logic.vo;

import italo.pacman.logic.Sistema;
import italo.pacman.logic.abertura.Abertura;
import italo.pacman.logic.abertura.vo.AberturaVO;
import italo.pacman.logic.encerramento.Encerramento;
import italo.pacman.logic.encerramento.vo.EncerramentoVO;
import italo.pacman.logic.event.SistemaListener;
import italo.pacman.logic.game.Game;
import italo.pacman.logic.game.vo.GameVO;
import italo.pacman.logic.mediator.SistemaMediator;
import italo.pacman.multimidia.MidiaLoad;

public class SistemaVO implements Sistema {
	private SistemaMediator mediator = new SistemaMediator(this);
	private Game game = new GameVO(this);
	private Abertura abertura = new AberturaVO(this);
	private Encerramento encerramento = new EncerramentoVO(this);
	private SistemaListener listener;
	
	@Override
	public void setSistemaListener(SistemaListener listener) {
		this.listener = listener;
	}
	@Override
	public void removeSistemaListener() {
		this.listener = null;
	}
	
	/**
	 * Every notifier does nothing while no listener is set, for example after
	 * removeSistemaListener.
	 */
	@Override
	public void abertura() {
		if (this.listener != null)
			this.listener.abertura(this);
	}
	@Override
	public void encerramento() {
		if (this.listener != null)
			this.listener.encerramento(this);		
	}
	@Override
	public void load() {
		if (this.listener != null)
			this.listener.load(this);
	}
	
	@Override
	public void load(int nFiles) {
		this.mediator.load(nFiles);
	}
	
	@Override
	public void load(MidiaLoad midiaLoad) {
		if (this.listener != null)
			this.listener.load(this, midiaLoad);
	}	
	
	@Override
	public void loading(int percentage) {
		if (this.listener != null)
			this.listener.loading(this, percentage);
	}
	
	@Override
	public void play() {
		if (this.listener != null)
			this.listener.play(this);
	}
	
	@Override
	public void finish() {
		// The mediator flag is set first, so finalized() already returns true inside the
		// listener's finish callback.
		this.mediator.finish();
		if (this.listener != null)
			this.listener.finish(this);
	}
	
	@Override
	public void begin() {
		if (this.listener != null)
			this.listener.begin(this);
	}
	
	@Override
	public void end() {
		if (this.listener != null)
			this.listener.end(this);		
	}
	
	@Override
	public boolean finalized() {
		return this.mediator.isEndSistema();
	}
	
	@Override
	public Game getGame() {
		return this.game;
	}
	
	@Override
	public Abertura getAbertura() {
		return this.abertura;
	}
	
	@Override
	public Encerramento getEncerramento() {
		return this.encerramento;
	}

}
