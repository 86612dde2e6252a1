/*
 * Image media whose directory is "img/" and extension ".gif"; image subclasses append subfolders
 * to this directory to form deeper paths.
 */
package italo.pacman.multimidia.midia;

import italo.pacman.constants.ImageConstants;

public class ImageMidia extends AbstractMidia implements ImageConstants{

	public ImageMidia(String nome) {
		super(nome);
	}

	@Override
	public String getDiretorio() {
		return "img/";
	}
	
	@Override
	public String getExt() {
		return ".gif";
	}
	
}
