/*
 * A picture that can report the container it belongs to.
 */
package italo.pacman.picture;

public interface ComponentPicture extends Picture{
	
	public ContainerPicture getContainer();
	
}
