/*
 * Robolectric tests of the two-level image cache. The memory level keeps entries up to its
 * configured byte size, the memory level still works when the disk folder cannot be made, and the
 * disk level writes again after clear. ImageCacheManager keeps one instance per process, so each
 * test that goes through it resets that instance by reflection before and after.
 */
package app.base.lib.manager.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageCacheManagerTest {

    /** Drops the process-wide cache, so the next getInstance builds one from its config. */
    private static void forgetInstance() throws Exception {
        // Reflection on the private static field "instance"; renaming that field makes these tests
        // fail with NoSuchFieldException.
        Field instance = ImageCacheManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The memory level holds what its configured size allows (not 5 MB), dropping the least recently used beyond it. */
    @Test
    public void memoryCacheKeepsItsConfiguredSize() throws Exception {
        // Reset first, so that getInstance builds a new cache from this config.
        forgetInstance();
        Context context = RuntimeEnvironment.getApplication();
        ImageCacheManager.ImageCacheConfig config = new ImageCacheManager.ImageCacheConfig("temp");
        config.memoryMaxSize = 12 * 1024 * 1024;
        // With no disk level, an entry evicted from memory cannot come back from disk, so the null
        // below proves the eviction.
        config.diskEnabled = false;
        ImageCacheManager cache = ImageCacheManager.getInstance(context, config);

        // 4 MB each: three fit in 12 MB, a fourth pushes out the oldest
        for (int i = 1; i <= 3; i++) {
            // Each bitmap is 1000 × 1000 × 4 bytes = 4,000,000 bytes. Three come to 12,000,000,
            // within 12,582,912; a fourth makes 16,000,000, so the least recently used one goes.
            cache.putBitmap("http://127.0.0.1/" + i, Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888));
        }
        // Reading 1, 2 and 3 in that order leaves 1 as the least recently used entry.
        for (int i = 1; i <= 3; i++) {
            assertNotNull(cache.getBitmap("http://127.0.0.1/" + i));
        }
        cache.putBitmap("http://127.0.0.1/4", Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888));
        assertNull(cache.getBitmap("http://127.0.0.1/1"));
        assertNotNull(cache.getBitmap("http://127.0.0.1/4"));
        // Reset again, so later tests do not get this 12 MB, memory-only instance.
        forgetInstance();
    }

    /** Where the disk level cannot be made (a file stands at its folder's place), the memory level still caches. */
    @Test
    public void memoryCacheWorksWithoutDisk() throws Exception {
        forgetInstance();
        Context context = RuntimeEnvironment.getApplication();
        // assertTrue also fails if the file was already there, since createNewFile returns false
        // in that case.
        assertTrue(ImageDiskCache.getCacheFile(context, "blocked").createNewFile());
        ImageCacheManager cache = ImageCacheManager.getInstanceNamed(context, "blocked");
        cache.putBitmap("http://127.0.0.1/a", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertNotNull(cache.getBitmap("http://127.0.0.1/a"));
        forgetInstance();
    }

    /** After clear, a picture put again is written again and read back. */
    @Test
    public void diskCacheStoresAgainAfterClear() {
        Context context = RuntimeEnvironment.getApplication();
        // Built directly with a 1 MB limit, so no shared instance needs resetting here.
        ImageDiskCache disk = ImageDiskCache.create(context, ImageDiskCache.getCacheFile(context, "cleared"), 1024 * 1024);
        String url = "http://127.0.0.1/b";
        disk.put(url, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        disk.clear();
        assertFalse(new File(disk.getFilePath(url)).exists());
        disk.put(url, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertTrue(new File(disk.getFilePath(url)).exists());
        // The entry is decoded back from the file, not just found by name.
        assertNotNull(disk.get(url));
    }
}
