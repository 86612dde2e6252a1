/*
 * Character image whose directory chains up to "img/personagem/comecome/"; getCaminho builds the
 * path from that directory.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemComeCome extends ImagemPersonagem{

	public ImagemComeCome(String nome) {
		super(nome);
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio()+"comecome/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}
	
}
