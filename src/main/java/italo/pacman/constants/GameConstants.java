/*
 * Scoring values and timings for the game: points per small ball, big ball and eaten monster,
 * durations in milliseconds, and the message size as fractions of the board.
 */
package italo.pacman.constants;

public interface GameConstants {

	public static final int PONTOS_BOLINHA = 10;
	public static final int PONTOS_BOLINHA_GRANDE = 50;
	public static final int PONTOS_MONSTRINHO = 200;

	// Tempos em milissegundos
	public static final int TEMPO_ESTADO_FRACO = 5000;
	public static final int TEMPO_MENSAGEM = 2500;
	public static final int TEMPO_ENCERRAMENTO = 2000;

	// Dimensões da mensagem em relação ao tabuleiro
	public static final double FATOR_LARGURA_MENSAGEM = 0.5;
	public static final double FATOR_ALTURA_MENSAGEM = 0.25;

}
