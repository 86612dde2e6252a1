package italo.pacman.algorithm.time;

/**
 * Condições de um {@link TimeAlgorithm}: quando continuar, quando pausar e o
 * que fazer no início e no fim do tempo.
 */
public interface TimeConditions {

	public void timeBegined();

	public void timeEnded();

	public boolean executionCondition();

	public boolean pauseCondition();

	public boolean pausable();

}
