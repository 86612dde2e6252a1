package italo.pacman.picture.image;

import java.awt.Image;
import java.awt.image.ImageObserver;

import javax.swing.JPanel;

public abstract class AbstractImagePicture implements ImagePicture {

	protected Image image;
	protected ImageObserver imageObserver;

	public AbstractImagePicture(Image image, ImageObserver imageObserver) {
		this.image = image;
		this.imageObserver = imageObserver;
	}

	public AbstractImagePicture(Image image) {
		this(image, null);
	}

	public AbstractImagePicture(ImageObserver imageObserver) {
		this(null, imageObserver);
	}

	public AbstractImagePicture() {
		this(null, null);
	}

	/**
	 * Retorna a propriedade imageObserver de uma imagem
	 */
	public ImageObserver getImageObserver() {
		// Este caso acontece quando uma imagem possui uma figura sem um
		// imageObserver definido
		if (imageObserver == null) {
			return new JPanel();
		}
		return imageObserver;
	}

	/**
	 * Retorna a imagem desta caracteristica
	 */
	public Image getImage() {
		return image;
	}

	/**
	 * Configura a imagem desta caracteristica
	 */
	public void setImage(Image image) {
		this.image = image;
	}

	/**
	 * Configura o objeto imageObserver para esta imagem
	 */
	public void setImageObserver(ImageObserver imageObserver) {
		this.imageObserver = imageObserver;
	}

}
