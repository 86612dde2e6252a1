/*
 * Wraps another character image and adds a direction subfolder, taking the wrapped image's name as
 * its own name.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemDirecao extends ImagemPersonagem{
	
	private ImagemPersonagem imagemPersonagem;
	private String direcao;
	
	public ImagemDirecao(ImagemPersonagem imagemPersonagem, String direcao) {
		super(imagemPersonagem.getNome());
		this.imagemPersonagem = imagemPersonagem;
		this.direcao = direcao;
	}

	@Override
	public String getDiretorio() {
		// Uses the wrapped image's directory instead of super's, so wrappers can stack: wrapping a
		// ComeCome image with direction d gives "img/personagem/comecome/d/".
		return imagemPersonagem.getDiretorio()+direcao+"/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}

}
