/*
 * Offers the whole multimedia layer behind one Multimidia instance, forwarding each call to the
 * image and audio singletons. initialize hands one MidiaResource to both controllers and has to
 * come before any load or playback. Loads fill the caches, and the getters and execute methods
 * later read those caches by name.
 */
package italo.pacman.multimidia;

import italo.pacman.logic.game.Personage;

import java.applet.AudioClip;
import java.awt.Image;

public class MultimidiaFacade implements Multimidia {
	/**
	 * Typed as the interface, so getInstance exposes only Multimidia methods.
	 */
	private static volatile Multimidia singleton = null;
	
	private MultimidiaFacade() {
		
	}
	
	public static Multimidia getInstance() {
        if(singleton == null) {
            synchronized(MultimidiaFacade.class) {
            	if(singleton == null)
            		singleton = new MultimidiaFacade();
            }
        }
        return singleton;
	}
	
	@Override
	public void initialize(MidiaResource urlFile) {
		ImageController.getInstance().initialize(urlFile);
		AudioController.getInstance().initialize(urlFile);
	}

	@Override
	public void imageLoad(String imagePath) {
		// These load methods use the overloads without a clearCache flag, so earlier cached
		// entries are kept and new ones are added.
		ImageController.getInstance().load(imagePath);
	}
	
	@Override
	public void imagesLoad(String[] imagesPath, MidiaLoad load) {
		ImageController.getInstance().load(imagesPath, load);
	}
	
	@Override
	public void audiosLoad(String[] audiosPath, MidiaLoad load) {
		AudioController.getInstance().load(audiosPath, load);
	}

	@Override
	public void executeAudio(String name) {		
		// Lookup and playback are separate steps: the clip is found by path, then played only if
		// audio is enabled and the resource's end() is false.
		AudioClip audioClip = AudioManager.getInstance().getAudio(name);
		AudioController.getInstance().execute(audioClip);
	}
	
	@Override
	public void executeAudioFase(String name) {
		AudioClip audioClip = AudioManager.getInstance().getAudioFase(name);
		AudioController.getInstance().execute(audioClip);
	}
	
	@Override	
	public void executeAudioVida(String name) {
		AudioClip audioClip = AudioManager.getInstance().getAudioVida(name);
		AudioController.getInstance().execute(audioClip);
	}
	
	@Override
	public Image getImagemTabuleiro(String nome) {
		return ImageManager.getInstance().getImagemTabuleiro(nome);
	}
	
	@Override
	public Image getImagemAbertura(String nome) {
		return ImageManager.getInstance().getImagemAbertura(nome);
	}
	
	@Override
	public Image getImagemEncerramento(String nome) {
		return ImageManager.getInstance().getImagemEncerramento(nome);
	}
	
	@Override
	public Image getImagemMensagem(String nome) {
		return ImageManager.getInstance().getImagemMensagem(nome);
	}
	
	@Override
	public Image getImagemMensagemVida(String nome) {
		return ImageManager.getInstance().getImagemMensagemVida(nome);
	}
	
	@Override
	public Image getImagemPersonagem(Personage personagem, Animation animador) {
		return ImageManager.getInstance().getImagemPersonagem(personagem, animador);
	}
	
	@Override
	public boolean isExecuteAudio() {
		return AudioController.getInstance().isExecuteAudio();
	}

	@Override
	public void setExecuteAudio(boolean execute) {
		// Only changes the flag checked before later plays.
		AudioController.getInstance().setExecuteAudio(execute);
	}
	
}
