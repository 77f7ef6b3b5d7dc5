/*
 * Two-level bitmap cache that serves as Volley's ImageLoader.ImageCache. A lookup tries the
 * in-memory LRU cache first and falls back to the disk cache; a store writes to each level that
 * exists, skipping keys it already holds. One shared instance is built by whichever static factory
 * runs first, and initCaches creates the disk level and then the memory level from an
 * ImageCacheConfig. Either level may stay null, because it is disabled or the disk cache could not
 * be created, and every method checks for null so a missing level is skipped.
 */
package app.base.lib.manager.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

import java.io.File;

public class ImageCacheManager implements ImageLoader.ImageCache {

    /**
     * 5 MB in bytes (5 * 1048576 = 5242880); MemoryBitmapCache measures entries in bytes, so this
     * caps total bitmap memory.
     */
    private static final int DEFAULT_MEMORY_SIZE = 1024 * 1024 * 5;
    /**
     * 10 MB in bytes; ImageDiskCache.create also needs more usable space than this, or it returns
     * null.
     */
    private static final int DEFAULT_DISK_SIZE = 1024 * 1024 * 10;
    private static final int DEFAULT_QUALITY = 70;
    private static final boolean DEFAULT_MEMORY_ENABLED = true;
    private static final boolean DEFAULT_DISK_ENABLED = true;
    private static final boolean DEFAULT_CLEAR_ON_INIT = false;
    /**
     * The disk cache has its own JPEG default, but setCompressOptions replaces it with this value
     * whenever the disk cache is created.
     */
    private static final Bitmap.CompressFormat DEFAULT_FORMAT = Bitmap.CompressFormat.PNG;

    /**
     * Shared by getInstanceNamed and getInstance; the first call to either one fixes the
     * configuration.
     */
    private static ImageCacheManager instance = null;
    /**
     * 单例模式，返回该 mgr对象。若 mgr不存在，进行创建。
     *
     * @param cacheName 文件目录名
     * @return 该mgr对象
     */
    public static synchronized ImageCacheManager getInstanceNamed(Context ctx, String cacheName) {
        // Once the instance exists, later context and cacheName arguments are ignored.
        if (instance == null) {
            instance = new ImageCacheManager(ctx, cacheName);
        }
        return instance;
    }

    private LruCache<String, Bitmap> memoryCache;
    private ImageDiskCache diskCache;


    /**
     * 按默认配置初始化ImageCacheManager对象
     * 硬盘缓存位于应用缓存目录下的cacheName目录，存入diskCache
     * 创建 memoryCache缓存容器，大小为memoryMaxSize
     *
     * @param ctx       ctx
     * @param cacheName 该缓存目录的文件名(相对路径)
     */
    private ImageCacheManager(Context ctx, String cacheName) {//默认配置
        this(ctx, new ImageCacheConfig(cacheName));
    }

    /**
     * The fields are read once, in initCaches, and the object is not kept, so changing it after
     * construction has no effect.
     */
    public static class ImageCacheConfig {
        //容纳入缓存的规定最大内存
        public int memoryMaxSize = DEFAULT_MEMORY_SIZE;
        //容纳入缓存的规定最大硬盘空间
        public int diskMaxSize = DEFAULT_DISK_SIZE;
        //存入时压缩格式
        public Bitmap.CompressFormat format = DEFAULT_FORMAT;
        //存入时压缩质量
        public int quality = DEFAULT_QUALITY;
        //是否启用内存缓存
        public boolean memoryEnabled = DEFAULT_MEMORY_ENABLED;
        //是否启用硬盘缓存
        public boolean diskEnabled = DEFAULT_DISK_ENABLED;
        //在初始化时清除硬盘缓存中的原有内容
        public boolean clearOnInit = DEFAULT_CLEAR_ON_INIT;
        //硬盘缓存目录名
        public String cacheName;

        public ImageCacheConfig(String cacheName) {
            this.cacheName = cacheName;
        }
    }


    private ImageCacheManager(Context ctx, ImageCacheConfig config) {
        initCaches(ctx, config);
    }

    private void initCaches(Context ctx, ImageCacheConfig config) {
        // The directory lies under the app's internal cache directory (Context.getCacheDir()).
        File cacheDir = ImageDiskCache.getCacheFile(ctx, config.cacheName);

        if (config.diskEnabled) {//如果启用硬盘缓存
            //创建高速缓存管理对象
            diskCache = ImageDiskCache.create(ctx, cacheDir, config.diskMaxSize);
            // If the disk cache cannot be created, it stays null and the memory cache below is
            // still built.
            if (diskCache != null) {
                diskCache.setCompressOptions(config.format, config.quality);
                if (config.clearOnInit) {//如果在初始化时候要清除高速缓存文件夹
                    diskCache.clear(); //清空缓存文件夹
                }
            }
        }

        if (config.memoryEnabled) {//如果启用内存缓存
            // The limit is in bytes, because MemoryBitmapCache.sizeOf returns each bitmap's byte
            // size.
            memoryCache = new MemoryBitmapCache(this, config.memoryMaxSize);//建立内存缓存
        }
    }



    /**
     * Returns null when the memory cache is disabled or lacks the key; a hit also marks the entry
     * as most recently used.
     */
    public Bitmap getFromMemory(String imageUrl) {
        if (memoryCache != null) {
            Bitmap bitmap = memoryCache.get(imageUrl);
            if (bitmap != null) {
                return bitmap;
            }
        }
        return null;
    }

    /**
     * 根据图片链接，在mgr中查找对应的图片
     *
     * @param imageUrl 图片链接
     * @return 位图
     */
    @Override
    public Bitmap getBitmap(String imageUrl) {

        Bitmap rv = getFromMemory(imageUrl);
        if (rv == null) {

            // A disk hit is decoded from its file on every call and is not copied into the memory
            // cache.
            rv = getFromDisk(imageUrl);

        }
        return rv;
    }

    /**
     * 缓存
     *
     * @param key    图片链接
     * @param bitmap 图片位图
     */
    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        cacheBitmap(key, bitmap);
    }

    public void cacheBitmap(String imageUrl, Bitmap value) {
        // Android's LruCache.put throws on a null key or value, so nulls are dropped here before
        // either level sees them.
        if (imageUrl == null || value == null) {
            return;
        }
        //如果有启用内存缓存
        if (memoryCache != null) {

            // An existing entry is kept, so a new bitmap under the same key does not replace the
            // cached one.
            if (memoryCache.get(imageUrl) == null) {
                memoryCache.put(imageUrl, value);
                // Evicts least recently used bitmaps until the byte total is at most the cache's
                // maximum size.
                memoryCache.trimToSize(memoryCache.maxSize());
            }


        }
        //如果有启用硬盘缓存

        if (diskCache != null) {
            //图片没存入硬盘

            if (!diskCache.contains(imageUrl)) {

                // contains may adopt a file left on disk without writing, so a bitmap already on
                // disk is not written again.
                diskCache.put(imageUrl, value);
            }
        }
    }

    /*
     * 根据图片链接，从高速缓存中查找对应的图片
     *
     * @param imageUrl 图片链接
     * @return 位图
     */

    public Bitmap getFromDisk(String imageUrl) {
        if (diskCache != null) {
            return diskCache.get(imageUrl);
        }
        return null;
    }

    /**
     * 清空缓存
     */
    public void clear() {
        if (diskCache != null) {
            // Deletes only the prefixed cache files and resets the disk counters; the memory level
            // is emptied after it.
            diskCache.clear();
        }
        if (memoryCache != null) {
            memoryCache.evictAll();
        }
    }



    /**
     * 单例模式，返回该 mgr对象。若 mgr不存在，进行创建。
     *
     * @param ctx ctx
     * @return 该ImageCacheManager对象
     */
    public static synchronized ImageCacheManager getInstance(Context ctx, ImageCacheConfig config) {
        // Same rule as getInstanceNamed: config is used only if no instance exists yet.
        if (instance == null) {
            instance = new ImageCacheManager(ctx, config);
        }
        return instance;
    }


    /**
     * Drops only the in-memory bitmaps; the files on disk stay.
     */
    public void clearMemory() {
        if (memoryCache != null) {
            memoryCache.evictAll();
        }
    }

}
