/*
 * A figure that can report the container figure holding it.
 */
package italo.pacman.adapter.figure;

public interface ComponentFigure extends Figure {
	
	public ContainerFigure getContainer();
	
}
