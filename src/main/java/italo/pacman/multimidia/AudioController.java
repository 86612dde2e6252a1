/*
 * Caches audio clips by the path string they were loaded from and plays them on request.
 * initialize must run first, because loading and playing both consult the shared MidiaResource.
 * AudioManager later looks clips up by path, and playback depends on both the executeAudio flag
 * and the resource's end() state.
 */
package italo.pacman.multimidia;

import java.applet.AudioClip;
import java.util.HashMap;
import java.util.Map;

class AudioController {
	/**
	 * Volatile plus the second null check inside the lock keep two threads from each creating an
	 * instance.
	 */
	private static volatile AudioController singleton = null;
	private Map<String, AudioClip> clips = new HashMap<String, AudioClip>();
	private boolean executeAudio = true;
	private MidiaResource midiaResource;
	
	private AudioController() {
		
	}
	
	public static AudioController getInstance() {
        if(singleton == null) {
            synchronized(AudioController.class) {
            	if(singleton == null)
            		singleton = new AudioController();
            }
        }
        return singleton;
	}
	
	public void initialize(MidiaResource fileResource) {
		this.midiaResource = fileResource;
	}
	
	public void load(String[] audiosPath, MidiaLoad load, boolean clearCache) {
		this.clear(clearCache);
		this.load(audiosPath, load);
	}

	public void load(String[] audiosPath, MidiaLoad load) {
		if (audiosPath != null)
			for (int i = 0; !this.midiaResource.end() && i < audiosPath.length; i++) {
				this.clips.put(audiosPath[i], this.novoAudioClip(audiosPath[i]));
				load.midiaLoaded();
			}
	}
	
	public void execute(AudioClip audioClip) {
		if (this.executeAudio && !this.midiaResource.end())
			audioClip.play();
	}
	
	public AudioClip getAudioClip(String caminho) {
		return this.clips.get(caminho);
	}
	
	private AudioClip novoAudioClip(String audioPath) {
		return this.midiaResource.getAudioClip(this.midiaResource.resourceURL(audioPath));
	}
	
	private void clear(boolean clearCache) {
		if (clearCache)
			this.clips.clear();		
	}
	
	public boolean isExecuteAudio() {
		return this.executeAudio;
	}

	public void setExecuteAudio(boolean executeAudio) {
		this.executeAudio = executeAudio;
	}
	
}
