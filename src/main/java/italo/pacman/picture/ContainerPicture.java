/*
 * A component picture that holds child components, which can be added, removed, cleared and
 * listed.
 */
package italo.pacman.picture;

import java.util.List;

public interface ContainerPicture extends ComponentPicture{
	
	public void add(ComponentPicture picture);
	
	public void remove(ComponentPicture picture);
	
	public void removeAll();
	
	public List<ComponentPicture> getComponents();
	
}
