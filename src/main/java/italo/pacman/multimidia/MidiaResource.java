/*
 * Turns paths into URLs and fetches images and audio clips from those URLs.
 */
package italo.pacman.multimidia;

import java.applet.AudioClip;
import java.awt.Image;
import java.net.URL;

public interface MidiaResource {

	public URL resourceURL(String path);
	
	public String resourcePath(String path);

	public Image getImage(URL url);

	public AudioClip getAudioClip(URL url);
	
	public boolean end();
	
}
