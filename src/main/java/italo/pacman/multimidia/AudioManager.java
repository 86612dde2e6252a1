/*
 * Turns a plain audio name into the cache key of one of three media kinds and fetches the matching
 * clip from AudioController, returning null when that path was never loaded.
 */
package italo.pacman.multimidia;

import italo.pacman.multimidia.midia.AudioMidia;
import italo.pacman.multimidia.midia.audio.AudioFase;
import italo.pacman.multimidia.midia.audio.AudioVida;

import java.applet.AudioClip;

class AudioManager {
	private static volatile AudioManager singleton = null;

	private AudioManager() {
		
	}
	
	static AudioManager getInstance() {
        if(singleton == null) {
            synchronized(AudioManager.class) {
            	if(singleton == null)
            		singleton = new AudioManager();
            }
        }
        return singleton;
	}	

	public AudioClip getAudio(String name) {
		// The three getters differ only in which AudioMidia subtype builds the path, and that path
		// must equal the string given to AudioController.load for the lookup to find a clip.
		AudioMidia midia = new AudioMidia(name);
		String caminho = midia.getCaminho();
		return AudioController.getInstance().getAudioClip(caminho);
	}
	
	public AudioClip getAudioFase(String name) {
		AudioMidia midia = new AudioFase(name);
		String caminho = midia.getCaminho();
		return AudioController.getInstance().getAudioClip(caminho);
	}
	
	public AudioClip getAudioVida(String name) {
		AudioMidia midia = new AudioVida(name);
		String caminho = midia.getCaminho();
		return AudioController.getInstance().getAudioClip(caminho);
	}
	
}
