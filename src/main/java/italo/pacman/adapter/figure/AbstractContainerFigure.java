/*
 * Keeps child figures in a list, giving a figure that is itself a component and can hold others,
 * so containers nest.
 */
package italo.pacman.adapter.figure;

import java.util.LinkedList;
import java.util.List;

public abstract class AbstractContainerFigure extends AbstractComponentFigure implements ContainerFigure {
	
	protected AbstractContainerFigure(ContainerFigure container, int x, int y, int width, int height) {
		super(container, x, y, width, height);
	}

	/**
	 * The list is filled after super runs; add allows duplicates, remove drops only the first
	 * equal entry, and getComponents returns this live list, so callers' changes alter the
	 * container.
	 */
	private List<ComponentFigure> components = new LinkedList<ComponentFigure>();
	
	public boolean add(ComponentFigure component) {
		return this.components.add(component);
	}
	
	public boolean remove(ComponentFigure component) {
		return this.components.remove(component);
	}
	
	public List<ComponentFigure> getComponents() {
		return this.components;
	}
	
}
