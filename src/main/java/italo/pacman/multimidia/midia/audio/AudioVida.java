/*
 * Audio stored under "audio/vida/": getDiretorio appends "vida/" to the parent's directory, and
 * getCaminho hands that directory to the inherited getCaminho(String).
 */
package italo.pacman.multimidia.midia.audio;

import italo.pacman.multimidia.midia.AudioMidia;

public class AudioVida extends AudioMidia{

	public AudioVida(String nome) {
		super(nome);
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio()+"vida/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}

}
