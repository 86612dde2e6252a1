/*
 * Wraps another character image to add a state subfolder; the wrapped image's name becomes this
 * image's name.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemEstado extends ImagemPersonagem{
	
	private ImagemPersonagem imagemPersonagem;
	private String estado;
	
	public ImagemEstado(ImagemPersonagem imagemPersonagem, String estado) {
		super(imagemPersonagem.getNome());
		this.imagemPersonagem = imagemPersonagem;
		this.estado = estado;
	}

	@Override
	public String getDiretorio() {
		// Builds on the wrapped image's directory rather than super's, so wrapping an
		// ImagemDirecao with state s appends "s/" after its direction folder.
		return imagemPersonagem.getDiretorio()+estado+"/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}

}
