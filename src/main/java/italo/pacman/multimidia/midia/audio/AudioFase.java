/*
 * Audio stored under "audio/fase/": getDiretorio appends "fase/" to the parent's directory, and
 * getCaminho hands that directory to the inherited getCaminho(String).
 */
package italo.pacman.multimidia.midia.audio;

import italo.pacman.multimidia.midia.AudioMidia;

public class AudioFase extends AudioMidia{

	public AudioFase(String nome) {
		super(nome);
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio() + "fase/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}

}
