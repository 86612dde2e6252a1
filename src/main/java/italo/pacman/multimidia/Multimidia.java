/*
 * Media layer contract: initialize with a MidiaResource, load audio and image files, play sounds
 * by name, return images per screen or character, and toggle audio.
 */
package italo.pacman.multimidia;

import italo.pacman.logic.game.Personage;

import java.awt.Image;

public interface Multimidia {
	
	// Inicialização.
	public void initialize(MidiaResource urlFile);
	
	// Carregamento.
	public void audiosLoad(String[] audiosPath, MidiaLoad load);
	public void imageLoad(String imagePath);
	/**
	 * The batch loaders take a MidiaLoad so progress can be reported per file; imageLoad takes
	 * none.
	 */
	public void imagesLoad(String[] imagesPath, MidiaLoad load);
	
	// Música.
	public void executeAudio(String name);
	public void executeAudioFase(String name);
	public void executeAudioVida(String name);
	
	// Imagem.
	public Image getImagemTabuleiro(String nome);
	public Image getImagemAbertura(String nome);
	public Image getImagemEncerramento(String nome);
	public Image getImagemMensagem(String nome);
	public Image getImagemMensagemVida(String nome);
	public Image getImagemPersonagem(Personage personagem, Animation animador);
	
	// Controle.
	public boolean isExecuteAudio();
	public void setExecuteAudio(boolean execute);

}
