/*
 * A component figure that also holds child components, so containers can nest inside one another.
 */
package italo.pacman.adapter.figure;

import java.util.List;

public interface ContainerFigure extends ComponentFigure {
	
	public List<ComponentFigure> getComponents();
	public boolean add(ComponentFigure component);
	public boolean remove(ComponentFigure component);
	
}
