/*
 * Stand-in for the app's image loader library: a small wrapper over Universal Image Loader 1.9.5
 * (com.nostra13.universalimageloader), which fetches the URL off the main thread, shows the loading image
 * meanwhile, decodes at about the asked size and keeps recycled rows from showing an older picture.
 */
package lib.image.loader;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public class ImageLoader {

	private static ImageLoader	instance;

	private int					loadingImage;

	private ImageLoader(Context context) {
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(
				ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
	}

	public static synchronized ImageLoader getInstance(Context context) {
		if (instance == null) {
			instance = new ImageLoader(context);
		}
		return instance;
	}

	public void setLoadingImage(int resId) {
		loadingImage = resId;
	}

	/**
	 * Shows the loading image, then the picture at url decoded at about width by height.
	 */
	public void display(ImageView view, String url, int width, int height) {
		DisplayImageOptions options = new DisplayImageOptions.Builder().showImageOnLoading(loadingImage)
				.cacheInMemory(true).cacheOnDisk(true).build();
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url,
				new ImageViewAware(view), options, new ImageSize(width, height), null, null);
	}
}
