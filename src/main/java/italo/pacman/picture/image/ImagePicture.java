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
 * figura contêiner, ou de uma figura componente, estas com objetivo de se
 * definir as coordenadas X e Y de candas vez que a figura forem desenhadas no
 * método paint(). Abstraído deste fato, este objeto não desenha a imagem
 * diretamente, para isso é necessário passar uma imagem e imageObserver para o
 * método drawImage(De uma classe Graphics), e estes objetos são passados a esta
 * classe por intermedia do seu método paint.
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
	 * Retorna o objeto componente, que define a posição da figura imagem a ser
	 * desenhada em um JPanel
	 */
	public Figure getComponent();

	/**
	 * Configura o objeto componente, que define a posição da figura imagem a ser
	 * desenhada em um JPanel
	 */
	public void setComponent(ComponentFigure container);

	/**
	 * Desenha a imagem, caso não seja setado uma figura componente como
	 * propriedade, será desenhado a imagem na corrdenada X e Y (0, 0) do
	 * JPanel, ou seja, no canto superior esquerdo da tela.
	 */
	public void paint(Graphics g);
}
