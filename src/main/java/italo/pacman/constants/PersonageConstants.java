package italo.pacman.constants;

public interface PersonageConstants {

	// Tempo de um quadro da animação, em milissegundos
	public static final int TEMPO_QUADRO = 40;

}
