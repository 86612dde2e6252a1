/*
 * Image whose directory is its ImagemMensagem parent's directory plus "vida/"; getCaminho builds
 * the path from that directory.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemVida extends ImagemMensagem{
	
	public ImagemVida(String nome) {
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
