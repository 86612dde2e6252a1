/*
 * Extends the personage mediator so a monster also takes its id from its attributes and is put
 * back into a configured initial state on each init and reinit.
 */
package italo.pacman.logic.game.mediator;

import italo.pacman.adapter.picture.game.LogicMonsterPicture;
import italo.pacman.logic.game.Monster;
import italo.pacman.logic.game.attributes.MonsterAttributes;
import italo.pacman.logic.game.state.State;
import italo.pacman.logic.game.state.StateUtil;

public class MonsterMediator extends PersonageMediator{
	private State initialState;
	
	public MonsterMediator(Monster monstrinho){
		super(monstrinho);
	}

	public void initialize(MonsterAttributes monstrinhoAttributes) {
		super.initialize(monstrinhoAttributes);

		personage.setId(monstrinhoAttributes.getId());
		
		// The state is resolved only here, so initialize must run before init or reinit, or they
		// set a null state.
		this.initialState = StateUtil.getState(monstrinhoAttributes.getInitialState());
	}

	public void init(LogicMonsterPicture logicPersonagem) {
		super.init(logicPersonagem);
		((Monster)personage).setState(initialState);
	}
	
	/**
	 * Restores the inherited position and direction first, then the initial state.
	 */
	@Override
	public void reinit() {
		super.reinit();
		((Monster)personage).setState(initialState);
	}
}
