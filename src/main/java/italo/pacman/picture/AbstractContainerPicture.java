/*
 * Component picture that also keeps child components in a list; add, remove and removeAll only
 * change that list and do not set the child's container.
 */
package italo.pacman.picture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractContainerPicture extends AbstractComponentPicture implements ContainerPicture{
	
	/**
	 * Copy-on-write list: iterating children while another thread adds or removes them sees a
	 * snapshot instead of failing; duplicates are allowed and remove drops the first match.
	 */
	protected List<ComponentPicture> components = new CopyOnWriteArrayList<ComponentPicture>();
	
	protected AbstractContainerPicture(ContainerPicture container) {
		super(container);
	}
	
	@Override
	public void add(ComponentPicture component) {
		components.add(component);
	}
	
	@Override
	public List<ComponentPicture> getComponents() {
		// Returns the live list, so changes made through it change this container's children.
		return components;
	}
	
	@Override
	public void remove(ComponentPicture component) {
		components.remove(component);
	}
	
	@Override
	public void removeAll() {
		components.clear();
	}
	
}
