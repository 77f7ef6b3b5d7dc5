package app.base.lib.manager.image;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * Easy access to 'singleton-like' Volley helper objects (see following class-member descriptions).
 */
public class ImageLoaderHolder {
    private static ImageLoaderHolder instance;
    public final static String CACHE_NAME = "temp";


    /**
     * Volley's request-queue.
     */
    private RequestQueue requestQueue;

    /**
     * Volley's image-cache (memory and disk cache).
     */
    private ImageLoader.ImageCache imageCache;

    /**
     * Volley's image-getter.
     */
    private ImageLoader imageLoader;


    /**
     * Default constructor.
     *
     * @param context context
     */
    private ImageLoaderHolder(final Context context) {
        // Holder, queue and cache are created once, on the first getInstance call, with that
        // caller's context.
        requestQueue = Volley.newRequestQueue(context);

        ImageCacheManager.ImageCacheConfig config = new ImageCacheManager.ImageCacheConfig(CACHE_NAME);
        // a third of the app's memory class, in bytes
        config.memoryMaxSize = BitmapUtils.getMemoryClass(context) * 1024 * 1024 / 3;
        // If ImageCacheManager already exists, this config is ignored and the existing cache is
        // shared.
        imageCache = ImageCacheManager.getInstance(context, config);
        imageLoader = new ImageLoader(requestQueue, imageCache);
    }

    public static synchronized ImageLoaderHolder getInstance(final Context context) {
        if (instance == null) {
            instance = new ImageLoaderHolder(context);
        }

        return instance;
    }

    /**
     * Getter for the ImageLoader.
     *
     * @return Volley's image-getter (with cache)
     */
    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Getter for the image-cache directly.
     *
     * @return Volley's image-cache (memory and disk)
     */
    public ImageLoader.ImageCache getImageCache() {
        return imageCache;
    }
}
