/*
 * Wraps another character image to add an id subfolder, reusing the wrapped image's name.
 */
package italo.pacman.multimidia.midia.image;

public class ImagemID extends ImagemPersonagem{

	private ImagemPersonagem imagemPersonagem;
	private String id;
	
	public ImagemID(ImagemPersonagem imagemPersonagem, String id) {
		super(imagemPersonagem.getNome());
		this.imagemPersonagem = imagemPersonagem;
		this.id = id;
	}
	
	@Override
	public String getDiretorio() {
		// Directory comes from the wrapped image, not the inherited chain; a Monstrinho image with
		// id i yields "img/personagem/monstrinho/i/".
		return imagemPersonagem.getDiretorio()+id+"/";
	}
	
	@Override
	public String getCaminho() {
		return super.getCaminho(getDiretorio());
	}
	
}
