package italo.pacman.picture.image;

import italo.pacman.adapter.figure.ComponentFigure;
import italo.pacman.adapter.figure.Figure;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

/**
 * Representa uma imagem como atributo de uma Figura, podendo ser definida como
 * "3D".
 * 
 * Esta interface pode ser definida a partir de uma componente, denominada de
 * figura cont칡iner, ou de uma figura componente, estas com objetivo de se
 * definir as coordenadas X e Y de candas vez que a figura forem desenhadas no
 * m칠todo paint(). Abstra칤do deste fato, este objeto n칚o desenha a imagem
 * diretamente, para isso 칠 necess치rio passar uma imagem e imageObserver para o
 * m칠todo drawImage(De uma classe Graphics), e estes objetos s칚o passados a esta
 * classe por intermedia do seu m칠todo paint.
 * 
 * 
 * ComponentImagePicture
 * 
 */
public interface ImagePicture {

	/**
	 * Configura a imagem desta caracteristica
	 */
	public void setImage(Image image);

	/**
	 * Retorna a imagem desta caracteristica
	 */
	public Image getImage();

	/**
	 * Configura o objeto imageObserver para esta imagem
	 */
	public void setImageObserver(ImageObserver imageObserver);

	/**
	 * Retorna o objeto imageObserver para essa imagem
	 */
	public ImageObserver getImageObserver();

	/**
	 * Retorna o objeto componente, que define a posi칞o da figura imagem a ser
	 * desenhada em um JPanel
	 */
	public Figure getComponent();

	/**
	 * Configura o objeto componente, que define a posi칞o da figura imagem a ser
	 * desenhada em um JPanel
	 */
	public void setComponent(ComponentFigure container);

	/**
	 * Desenha a imagem, caso n칚o seja setado uma figura componente como
	 * propriedade, ser치 desenhado a imagem na corrdenada X e Y (0, 0) do
	 * JPanel, ou seja, no canto superior esquerdo da tela.
	 */
	public void paint(Graphics g);
}
