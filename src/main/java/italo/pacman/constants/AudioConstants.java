/*
 * Builds, once at class initialization, the list of audio paths the loader reads: five phase
 * tracks, four life tracks, then three event sounds, twelve entries in that order.
 */
package italo.pacman.constants;

import java.util.ArrayList;
import java.util.List;

public interface AudioConstants {

	public static final String[] AUDIOS = criarAudios();

	private static String[] criarAudios() {
		List<String> audios = new ArrayList<String>();
		for (int i = 1; i <= 5; i++) {
			audios.add("audio/fase/" + i + ".wav");
		}
		for (int i = 1; i <= 4; i++) {
			audios.add("audio/vida/" + i + ".wav");
		}
		for (String audio : new String[] {"passoudefase", "zerou", "gameover"}) {
			audios.add("audio/" + audio + ".wav");
		}
		return audios.toArray(new String[0]);
	}

}
