package app.base.lib.manager.image;

import android.util.LruCache;

/**
 * Android's LruCache under the name the caches use; subclasses weigh entries with sizeOf.
 */
public class SizedLruCache<K, V> extends LruCache<K, V> {

    public SizedLruCache(int maxSize) {
        super(maxSize);
    }
}
