/*
 * Base for picture components: stores the container passed in and delegates getImage and setImage
 * to an image holder made at construction; paint stays abstract.
 */
package italo.pacman.picture;

import italo.pacman.picture.image.ComponentImagePicture;
import italo.pacman.picture.image.ImagePicture;

import java.awt.Image;

public abstract class AbstractComponentPicture implements ComponentPicture{

	protected ImagePicture imagePicture; 
	protected ContainerPicture container;
	
	protected AbstractComponentPicture(ContainerPicture container) {
		this.container = container;
		// Each component gets its own ComponentImagePicture, so setting an image on one component
		// never changes another's.
		this.imagePicture = new ComponentImagePicture();
	}
	
	@Override
	public Image getImage() {
		return imagePicture.getImage();
	}
	
	@Override
	public void setImage(Image image) {
		imagePicture.setImage(image);
	}

	@Override
	public ContainerPicture getContainer() {
		return container;
	}

}
