/*
 * Audio media whose directory is "audio/" and extension ".wav"; audio subclasses extend this
 * directory by appending their own subfolder.
 */
package italo.pacman.multimidia.midia;

import italo.pacman.constants.AudioConstants;

public class AudioMidia extends AbstractMidia implements AudioConstants{

	public AudioMidia(String nome) {
		super(nome);
	}

	@Override
	public String getDiretorio() {
		return "audio/";
	}
	
	@Override
	public String getExt() {
		return ".wav";
	}
	
}
