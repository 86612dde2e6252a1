/*
 * Builds, once at class initialization, the ordered list of image paths handed to the loader:
 * opening and closing screens, four messages, five boards, four life messages, then the character
 * animation frames.
 */
package italo.pacman.constants;

import java.util.ArrayList;
import java.util.List;

public interface ImageConstants {

	public static final String[] IMAGENS = criarImagens();

	private static String[] criarImagens() {
		List<String> imagens = new ArrayList<String>();
		imagens.add("img/abertura/abertura.gif");
		imagens.add("img/encerramento/encerramento.gif");
		for (String mensagem : new String[] {"pausa", "passoudefase", "zerou", "gameover"}) {
			imagens.add("img/mensagem/" + mensagem + ".gif");
		}
		for (int i = 1; i <= 5; i++) {
			imagens.add("img/tabuleiro/" + i + ".gif");
		}
		for (int i = 1; i <= 4; i++) {
			imagens.add("img/mensagem/vida/" + i + ".gif");
		}
		// There are three frames, each with four pacman directions, five strong monsters and three
		// weak states, so 12 paths per frame and 36 in all, plus the 15 above, giving 51.
		for (int quadro = 1; quadro <= 3; quadro++) {
			for (String direcao : new String[] {"frente", "traz", "cima", "baixo"}) {
				imagens.add("img/personagem/comecome/" + direcao + "/" + quadro + ".gif");
			}
			for (int id = 1; id <= 5; id++) {
				imagens.add("img/personagem/monstrinho/forte/" + id + "/" + quadro + ".gif");
			}
			for (String estado : new String[] {"meiofraco", "fraco", "muitofraco"}) {
				imagens.add("img/personagem/monstrinho/" + estado + "/" + quadro + ".gif");
			}
		}
		return imagens.toArray(new String[0]);
	}

}
