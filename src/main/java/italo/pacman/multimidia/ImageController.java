/*
 * Loads images through the shared MidiaResource, blocks with a MediaTracker until each has loaded,
 * and caches them by the path they were requested with. initialize must be called before any load,
 * and ImageManager's lookups read this same map.
 */
package italo.pacman.multimidia;

import java.awt.Image;
import java.awt.MediaTracker;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

class ImageController {
	private static volatile ImageController singleton = null;
	private Map<String, Image> images = new HashMap<String, Image>();
	private MidiaResource midiaResource;
	
	private ImageController() {
		
	}
	
	public static ImageController getInstance() {
        if(singleton == null) {
            synchronized(ImageController.class) {
            	if(singleton == null)
            		singleton = new ImageController();
            }
        }
        return singleton;
	}
	
	public void initialize(MidiaResource fileResource) {
		this.midiaResource = fileResource;
	}
	
	public void load(String imagePath, boolean clearCache) {
		this.clear(clearCache);
		this.load(imagePath);
	}
	
	public void load(String[] imagesPath, MidiaLoad load, boolean clearCache) {
		this.clear(clearCache);
		this.load(imagesPath, load);
	}
	
	public void load(String imagePath) {
		// The fresh JPanel serves only as the component MediaTracker needs, and the single-image
		// load always tracks under id 0.
		MediaTracker tracker = new MediaTracker(new JPanel());
		this.imageLoad(imagePath, tracker, 0);
	}
	
	public void load(String[] imagesPath, MidiaLoad load) {
		if (imagesPath != null) {
			MediaTracker tracker = new MediaTracker(new JPanel());
			// Each path uses its index as tracker id: with three paths and end() staying false,
			// ids 0, 1 and 2 are used and midiaLoaded fires three times, even for paths skipped as
			// null or already cached.
			for (int i = 0; !this.midiaResource.end() && i < imagesPath.length; i++) {
				String caminho = imagesPath[i];
				this.imageLoad(caminho, tracker, i);
				load.midiaLoaded();
			}
		}
	}
	
	public Image getImage(String imagePath) {
		return this.images.get(imagePath);
	}

	private void imageLoad(String imagePath, MediaTracker tracker, int id) {
		URL url = this.midiaResource.resourceURL(imagePath);
		Image img = this.midiaResource.getImage(url);
		if (img != null && !this.images.containsKey(imagePath) && !this.midiaResource.end()) {
			tracker.addImage(img, id);
			// An interrupted wait is ignored and the image is cached anyway.
			try {
				tracker.waitForID(id);
			} catch (InterruptedException e) {
				// Não fazer nada.
			}
			this.images.put(imagePath, img);
		}
	}
	
	private void clear(boolean clearCache) {
		if (clearCache)
			this.images.clear();
	}
	
}
