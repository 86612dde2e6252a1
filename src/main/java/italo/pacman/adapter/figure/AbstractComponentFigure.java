/*
 * Adds a reference to the enclosing ContainerFigure to the position and size kept by
 * AbstractFigure, so a figure can reach its parent.
 */
package italo.pacman.adapter.figure;

public abstract class AbstractComponentFigure extends AbstractFigure implements ComponentFigure {

	protected ContainerFigure container;
	
	protected AbstractComponentFigure(ContainerFigure container, int x, int y, int width, int height) {
		super(x, y, width, height);
		this.container = container;
	}
	
	@Override
	public ContainerFigure getContainer() {
		return this.container;
	}

}
