/*
 * Abstract base for character images, rooted at "img/personagem/"; subclasses either append a
 * folder to this directory or wrap another character image and extend its directory.
 */
package italo.pacman.multimidia.midia.image;

import italo.pacman.multimidia.midia.ImageMidia;

public abstract class ImagemPersonagem extends ImageMidia{

	public ImagemPersonagem(String nome) {
		super(nome);
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio()+"personagem/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}
	
}
