package italo.pacman.logic.game;

import italo.pacman.adapter.picture.game.LogicTrayPicture;
import italo.pacman.logic.game.attributes.FaseAttributes;
import italo.pacman.logic.game.event.FaseListener;
import italo.pacman.multimidia.Animation;

public interface Fase {

	/**
	 * Adiciona uma FaseListener.
	 * @param faseListener A FaseListener a ser adicionada.
	 */
	public void setFaseListener(final FaseListener faseListener);
	
	/**
	 * Remove a FaseListener.
	 */
	public void removeFaseListener();
	
	/**
	 * Inicializa a classe com os parâmetros.
	 * @param faseAttributes Os parâmetros.
	 */
	public void initialize(final FaseAttributes faseAttributes);
	
	/**
	 * Inicia a Picture da fase.
	 * @param logicTrayPicture A Picture da fase.
	 */
	public void init(final LogicTrayPicture logicTrayPicture);
	
	/**
	 * @see #init()
	 */
	public void initialize();
	
	/**
	 * Liga a fase ao ecrã.
	 */
	public void init();
	
	/**
	 * Reinicia a fase.
	 */
	public void reinit();
	
	/**
	 * Finaliza a fase.
	 */
	public void finish();
	
	/**
	 * Começa a fase.
	 */
	public void begin();
	
	/**
	 * Termina a fase.
	 */
	public void end();
	
	public String getNumber();
	
	public void setNumber(final String number);
	
	public Tray getTray();
	
	public void setTray(final Tray tray);
	
	public int getBollsQuantity();
	
	public void setBollsQuantity(final int bollsQuantity);
	
	public boolean finalized();
	
	public int getInitialBollsQuantity();
	
	public void setInitialBollsQuantity(final int initialBollsQuantity);
	
	public Animation getAnimation();
	
	public void setAnimation(final Animation animation);
	
	public Game getGame();
}
