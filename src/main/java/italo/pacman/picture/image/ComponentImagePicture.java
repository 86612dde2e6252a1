package italo.pacman.picture.image;

import italo.pacman.adapter.figure.ComponentFigure;
import italo.pacman.adapter.figure.ContainerFigure;

import java.awt.Graphics;
import java.awt.Image;

public class ComponentImagePicture extends AbstractImagePicture {

	private ComponentFigure component;

	public ComponentImagePicture(Image image, ComponentFigure component) {
		super(image);
		this.component = component;
	}

	public ComponentImagePicture(Image image) {
		this(image, null);
	}

	public ComponentImagePicture(ComponentFigure container) {
		this(null, container);
	}

	public ComponentImagePicture() {
		this(null, null);
	}

	/**
	 * Both branches read component, so it must be set before painting. A null image throws a
	 * RuntimeException that names the figure instead of drawing.
	 */
	public void paint(Graphics g) {
		if (image != null) {
			// Posição do conteiner da figura componente
			int xTela = getXContainer();
			int yTela = getYContainer();
			// Posição do conteiner dentro do container (possui uma figura
			// componente)
			int x = xTela + component.getX();
			// The component's X and Y are offsets inside its container: container at (100, 40) and
			// component at (8, 16) draw at (108, 56).
			int y = yTela + component.getY();
			// Largura e altura da figura
			int largura = component.getWidth();
			int altura = component.getHeight();
			// Desenha a imagem
			g.drawImage(image, x, y, largura, altura, imageObserver);
		} else {
			throw new RuntimeException("IMAGEM " + image + " "
					+ "FIGURA: " + component.getClass().getName() + " <--> "
					+ component);
		}
	}

	// Metodo uqe retorna a coordenada X do container (o mais a esquerda)
	private int getXContainer() {
		ContainerFigure container = component.getContainer();
		if (container != null) {
			return container.getX();
		}
		// With no container, the component's coordinates are used as screen coordinates.
		return 0;
	}

	// Metodo que retorna a coordenada Y do container (o mais acima)
	private int getYContainer() {
		ContainerFigure container = component.getContainer();
		if (container != null) {
			return container.getY();
		}
		return 0;
	}

	/**
	 * Retorna a figura componente, que é um container de uma imagem
	 */
	public ComponentFigure getComponent() {
		return component;
	}

	/**
	 * Configura a figura componente de um container para uma imagem
	 */
	public void setComponent(ComponentFigure container) {
		this.component = container;
	}

}
