/*
 * LRU memory cache sized in bytes: sizeOf weighs each bitmap by BitmapUtils.getBitmapSize, so the
 * limit caps pixel memory rather than entry count.
 */
package app.base.lib.manager.image;

import android.graphics.Bitmap;
import android.util.LruCache;

class MemoryBitmapCache extends LruCache<String, Bitmap> {

    final ImageCacheManager owner;

    /**
     * Initialize the cache.
     * @param maxSizeBytes Cache size in bytes.
     */
    MemoryBitmapCache(ImageCacheManager owner, int maxSizeBytes) {
        super(maxSizeBytes);

        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {

            // Each entry's weight is its byte count, which is why the cache limit is given in
            // bytes.
            return BitmapUtils.getBitmapSize(value);

    }
}
