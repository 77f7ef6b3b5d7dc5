/*
 * Stores bitmaps as compressed files in one directory, one file per key, with the file name built
 * from the key by createFilePath. An access-ordered, synchronized LinkedHashMap maps each key to
 * its file path, while fileCount and totalSize track the entry count and byte total. get and
 * contains also adopt matching files already in the directory, for example from an earlier run,
 * into the map. put writes the file, records it, then trims the least recently used entries.
 * Instances come only from create, which returns null when the directory is unusable or has too
 * little free space.
 */
package app.base.lib.manager.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.talvefen.sdk.util.LogUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImageDiskCache {

    /**
     * Default 5 MB, overwritten by the maxSize argument in the constructor.
     */
    private static final long DEFAULT_TOTAL_CACHESIZE = 5 * 1024 * 1024; // 默认为5MB
    private static final int INITIAL_CAPACITY = 32;
    private static final float LOAD_FACTOR = 0.75f;
    /*
     * 文件过滤器，只接受文件名以PREFIX开始的文件
     */
    private static final FilenameFilter FILENAME_FILTER = new CachePrefixFilter();
    private static final String PREFIX = "cache_";
    private final File cacheDir;
    /**
     * Fixed at 64 by the constructor; trimToSize evicts when fileCount goes above it.
     */
    private final int maxEntries;
    /**
     * Access order means each get or put moves a key to the end, so iteration starts at the least
     * recently used entry.
     */
    private final Map<String, String> entries; //SynchronizedMap同步的LinkedHashMap对象
    private int totalSize = 0; //当前缓存的总大小
    private int fileCount = 0; //当前缓存的文件数目
    /**
     * Limits one trimToSize call to four evictions, so after a single put the cache can still be
     * above its limits.
     */
    private static final int MAX_REMOVALS = 4;
    private long maxSize;

    private Bitmap.CompressFormat compressFormat; // 输出格式（压缩格式）
    private int compressQuality; // 输出质量（压缩质量）

    /**
     * Compression starts at the JPEG/70 defaults until setCompressOptions is called.
     */
    private ImageDiskCache(File cacheDir, long maxSize) {
        this.maxEntries = 64;
        this.maxSize = DEFAULT_TOTAL_CACHESIZE;
        this.compressFormat = DEFAULT_FORMAT;
        this.compressQuality = DEFAULT_QUALITY;
        this.entries = Collections
                .synchronizedMap(new LinkedHashMap<String, String>(
                        INITIAL_CAPACITY, LOAD_FACTOR, true));
        this.cacheDir = cacheDir;
        this.maxSize = maxSize;
    }

    /**
     * Returns null unless the directory exists, is writable and has strictly more usable space
     * than maxSize; with 10 MB free and maxSize of 10 MB the result is null.
     */
    public static ImageDiskCache create(Context ctx, File cacheDir, long maxSize) {
        // 如果目标目录不存在，创建该目录
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }
        // 目标目录存在且可写，剩余空间足够时，创建ImageDiskCache对象
        if (cacheDir.isDirectory() && cacheDir.canWrite()
                && BitmapUtils.getUsableSpaceBytes(cacheDir) > maxSize) {
            return new ImageDiskCache(cacheDir, maxSize);
        }
        return null;
    }

    private void trimToSize() {
        // Each pass evicts one entry while either the count or the byte total is over its limit,
        // and stops as soon as both fit.
        for (int i = 0; i < MAX_REMOVALS; i++) {
            // 如果同时满足以下两个条件，跳出循环
            // 1. 当前缓存的总大小totalSize不大于规定的最大值maxSize
            // 2. 当前缓存的文件数目fileCount不大于规定的最大值maxEntries
            if (this.fileCount > this.maxEntries
                    || this.totalSize > this.maxSize) {
                Iterator<Map.Entry<String, String>> itr = this.entries
                        .entrySet().iterator();
                // The iterator's first entry is the least recently accessed key, thanks to the
                // access-ordered map.
                Map.Entry<String, String> mapEntry = itr.next();
                File file = new File(mapEntry.getValue());
                // The length is read before deletion so totalSize drops by the file's real size.
                long size = file.length();
                this.entries.remove(mapEntry.getKey());
                file.delete();

                this.fileCount = this.entries.size();
                this.totalSize -= size;
            } else {
                break;
            }
        }
    }

    /**
     * 从缓存中读取图片。
     */
    public Bitmap get(String url) {
        // Locks the same monitor that the synchronized map uses, so the lookup, the file check and
        // the adoption happen as one step against put and remove.
        synchronized (this.entries) {
            //如果Map里面有键值为url的节点，返回其value
            String value = this.entries.get(url);
            if (value != null) {
                // BitmapFactory.decodeFile returns null if the file is gone or cannot be decoded;
                // the map entry stays either way.
                return BitmapFactory.decodeFile(value);
            } else {
                //如果Map里面不存在上述节点
                String existingFile = createFilePath(this.cacheDir, url);

                // 如果在缓存目录中存在该文件，将对应的键值对加入Map中。
                if (new File(existingFile).exists()) {
                    // Adopting the file adds its length to totalSize and its key to the map, so it
                    // can later be trimmed like any stored entry.
                    recordEntry(url, existingFile);
                    return BitmapFactory.decodeFile(existingFile);
                }
                // 缓存中不存在，返回null
                else {
                    return null;
                }
            }
        }
    }

    /**
     * 从缓存中移除图片。
     */
    public void remove(String url) {
        synchronized (this.entries) {
            //从Map中删去给定key的节点，返回其value，如果没有给定key的节点，返回null
            String filePath = this.entries.remove(url);

            //如果Map中没有该节点
            if (filePath == null) {
                //创建高速缓存文件路径（这里是文件将要被放的地方，不一定存在，理解为占位置）
                filePath = createFilePath(this.cacheDir, url);
            }

            //filePath表示的抽象路径
            File file = new File(filePath);
            //如果存在filePath表示的文件（缓存文件）
            if (file.exists()) {
                //减少缓存总大小
                this.totalSize -= file.length();
                // Clamps at zero, since the deleted file may never have been counted in totalSize.
                this.totalSize = (this.totalSize < 0) ? 0 : this.totalSize;
                //删除文件
                file.delete();
            }
            // The count is recomputed from the map instead of decremented, so it stays correct
            // whether or not the key was mapped.
            this.fileCount = this.entries.size();
        }
    }

    /**
     * 保存缓存，写入图片
     */
    public void put(String url, Bitmap bitmap) {
        synchronized (this.entries) {
            //如果Map里面不存在这个url所在节点
            if (this.entries.get(url) == null) {
                // Writes only for unmapped keys; an unmapped file already at the target path is
                // overwritten by FileOutputStream.
                try {
                    //创建高速缓存文件路径（这里是文件将要被放的地方，不一定存在，理解为占位置）
                    String filePath = createFilePath(this.cacheDir, url);

                    //压缩该位图到filePath
                    if (writeBitmap(bitmap, filePath)) {
                        //往Map里面添加url,filePath键值对，并且增大fileCount，totalSize
                        recordEntry(url, filePath);
                        //如果当前容量大于规定的容量，删除掉一些缓存
                        trimToSize();
                    }
                } catch (FileNotFoundException e) {
                    // On a write failure nothing is recorded and no trimming runs.
                    LogUtil.e("Error in put: " + e.getMessage());
                } catch (IOException e) {
                    LogUtil.e("Error in put: " + e.getMessage());
                }
            }
        }
    }

    /**
     * 获取应用缓存目录下名为cacheDirName的目录
     */
    public static File getCacheFile(Context context, String cacheDirName) {
        // Uses the internal cache directory, the same base ImageCacheManager uses for its disk
        // directory.
        String cacheDir = context.getCacheDir().getPath();
        return new File(cacheDir + File.separator + cacheDirName);
    }

    /*
     * 获得filename可写入的路径
     */
    public String getFilePath(String filename) {
        // Gives the path put would use for this key; the file need not exist.
        return createFilePath(this.cacheDir, filename);
    }

    /*
     * 更新管理容器，加入(或替换)一条记录(<key/value>)到Map里面，
     * 同时更新缓存文件数目fileCount，增大缓存总大小totalSize
     */
    private void recordEntry(String url, String filePath) {
        this.entries.put(url, filePath);
        this.fileCount = this.entries.size();
        File file = new File(filePath);
        // File.length() returns 0 for a missing file, so recording an absent path adds nothing to
        // totalSize.
        this.totalSize += file.length();
    }

    /*
     * 判断指定的文件是否存在于缓存目录中
     * 若存在于Map中，则返回true
     * 若不存在于Map中，但是在缓存目录中有缓存文件，则将其加入Map，并且返回true
     * 若都不存在，返回false
     */
    public boolean contains(String key) {
        if (this.entries.containsKey(key)) {
            return true;
        } else {
            String existingFile = createFilePath(this.cacheDir, key);
            if (new File(existingFile).exists()) {
                // Once adopted, the key counts as present, so put and
                // ImageCacheManager.cacheBitmap skip writing it.
                recordEntry(key, existingFile);
                return true;
            } else {
                return false;
            }
        }
    }

    /*
     * 清空缓存目录下所有的缓存文件
     */
    public void clear() {
        // Only files with the cache_ prefix are deleted; the map and counters are emptied with them.
        deleteCacheFiles(this.cacheDir);
        this.entries.clear();
        this.fileCount = 0;
        this.totalSize = 0;
    }

    /*
     * 静态函数，清空位于cacheDirName目录下所有的缓存文件
     */
    public static void clearCacheDir(Context context, String cacheDirName) {
        // Works without an instance; a live instance's map and counters are left as they are.
        File cacheDir = getCacheFile(context, cacheDirName);
        deleteCacheFiles(cacheDir);
    }

    /*
     * 清空该cacheDir目录下所有的缓存文件
     */
    private static void deleteCacheFiles(File cacheDir) {
        // 为cacheDir目录设置文件过滤器，只接受文件名以PREFIX开始的文件
        File[] files = cacheDir.listFiles(FILENAME_FILTER);
        // 目录不存在或无法读取时没有可删除的文件
        if (files == null) {
            return;
        }
        // 删除cacheDir目录下面的缓存文件
        for (int i = 0; i < files.length; i++) {
            files[i].delete();
        }
    }

    /**
     * 返回套上前缀的URL对应的URLEncoder编码
     *
     * @param cacheDir 缓存目录
     * @param key      图片链接
     * @return 缓存该图片的文件路径，cacheDir目录下的一个缓存文件
     */
    public static String createFilePath(File cacheDir, String key) {
        try {
            //去掉key中的星号，按UTF-8进行URL编码后加上前缀cache_作为文件名
            return cacheDir.getAbsolutePath() + File.separator + PREFIX
                    + URLEncoder.encode(key.replace("*", ""), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch returns null only in
            // theory.
            LogUtil.e("Error in createFilePath - " + e.getMessage());
        }
        return null;
    }

    /**
     * JPEG at quality 70, used only until setCompressOptions runs.
     */
    private static final Bitmap.CompressFormat DEFAULT_FORMAT = Bitmap.CompressFormat.JPEG;
    private static final int DEFAULT_QUALITY = 70;// 压缩质量

    /**
     * 设置输出格式和输出质量（压缩质量）
     */
    public void setCompressOptions(Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        this.compressQuality = quality;
    }

    /**
     * Returns Bitmap.compress's result, and put records the entry only when it is true; the stream
     * is closed even when compress throws.
     */
    private boolean writeBitmap(Bitmap bitmap, String path) throws IOException, FileNotFoundException {
        FilterOutputStream out = null;

        boolean result = false;
        try {
            out = new BufferedOutputStream(new FileOutputStream(path),
                    BitmapUtils.BUFFER_SIZE);
            // PNG is lossless, so Bitmap.compress ignores the quality value for that format.
            result = bitmap.compress(compressFormat, compressQuality, out);

        } finally {
            if (out != null) {
                out.close();
            }
        }

        return result;
    }
}
