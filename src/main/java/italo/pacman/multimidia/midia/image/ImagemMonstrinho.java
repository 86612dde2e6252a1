/*
 * Character image whose directory chains up to "img/personagem/monstrinho/"; getCaminho builds the
 * path from that directory.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemMonstrinho extends ImagemPersonagem{

	public ImagemMonstrinho(String nome) {
		super(nome);
	}
	
	@Override
	public String getDiretorio() {
		return super.getDiretorio()+"monstrinho/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}
	

}
