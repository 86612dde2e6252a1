/*
 * Image stored under "img/abertura/": getDiretorio appends "abertura/" to the parent's directory,
 * and getCaminho hands that directory to the inherited getCaminho(String).
 */
package italo.pacman.multimidia.midia.image;

import italo.pacman.multimidia.midia.ImageMidia;

public class ImagemAbertura extends ImageMidia{

	public ImagemAbertura(String nome) {
		super(nome);
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio() + "abertura/";
	}

}
