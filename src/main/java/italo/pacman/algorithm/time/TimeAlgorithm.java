package italo.pacman.algorithm.time;

import italo.pacman.algorithm.AbstractAlgorithm;
import italo.pacman.utilities.Utilities;

/**
 * Espera um tempo em pequenos intervalos, terminando antes quando a condição
 * de execução deixa de valer. O tempo não corre enquanto está pausado.
 */
public class TimeAlgorithm extends AbstractAlgorithm {

	public static final int INTERVALO = 10;

	private TimeConditions conditions;
	private int time;
	private int elapsed;

	public TimeAlgorithm(String name, TimeConditions conditions, int time) {
		super(name);
		this.conditions = conditions;
		this.time = time;
	}

	public TimeAlgorithm(TimeConditions conditions, int time) {
		this("THREAD (TIME)", conditions, time);
	}

	@Override
	public void begined() {
		elapsed = 0;
		conditions.timeBegined();
	}

	@Override
	public void ended() {
		conditions.timeEnded();
	}

	@Override
	public void execute() {
		Utilities.sleep(INTERVALO);
		elapsed += INTERVALO;
	}

	@Override
	public boolean executionCondition() {
		return elapsed < time && conditions.executionCondition();
	}

	@Override
	public boolean pauseCondition() {
		return conditions.pauseCondition();
	}

	@Override
	public boolean pausable() {
		return conditions.pausable();
	}

}
