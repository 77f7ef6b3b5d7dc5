package app.base.lib.manager.image;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class BitmapUtils {
    public static final int BUFFER_SIZE = 8 * 1024;

    private BitmapUtils() {}

    public static void disableKeepAliveIfOld() {
        if (isPreFroyo()) {
            // A system property affects every HttpURLConnection in the process, not just image
            // loading.
            System.setProperty("http.keepAlive", "false");
        }
    }
    //获取所允许分配的最大内存，单位M
    public static int getMemoryClass(Context context)
    {
        // Per-app heap limit in megabytes.
        return ((ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
    public static boolean hasFroyo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO;
    }

    public static boolean isPreFroyo() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO;
    }

    @SuppressLint("NewApi")
    public static boolean isExternalStorageRemovable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            return Environment.isExternalStorageRemovable();
        }
        // Below Gingerbread this cannot be queried, so storage is treated as removable.
        return true;
    }

    public static boolean hasHoneycomb() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }
    @SuppressLint("NewApi")
    public static int getBitmapSize(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return bitmap.getByteCount();
        } else {
            // Row stride times height gives the same byte count as getByteCount.
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    }
    /**
     * Get the external cache directory.
     *
     * @param context The context to use
     * @return The cache dir
     */
    @SuppressLint("NewApi")
    public static File getDiskCacheDir(Context context) {

        // Before Froyo we need to construct the external cache dir ourselves
        if (BitmapUtils.hasFroyo()) {
            // getExternalCacheDir returns null when external storage is unavailable.
            return context.getExternalCacheDir();
        } else {
            final String cacheDir = "/Android/data/" + context.getPackageName() + "/cache/";
            return new File(Environment.getExternalStorageDirectory().getPath() + cacheDir);
        }
    }
    /**
     * Retrieve the current usable space directory.
     * <p/>
     * <p/>
     * By default getUsableSpace() is used (API level >= 9), StatFs
     * otherwise.
     *
     * @param path the directory to check
     * @return free space in bytes.
     */
    @SuppressLint("NewApi")
    public static long getUsableSpaceBytes(File path) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            return path.getUsableSpace();
        }
        StatFs stats = new StatFs(path.getPath());
        // The cast to long comes before the multiply so that large volumes do not overflow int.
        return stats.getBlockSize() * (long) stats.getAvailableBlocks();
    }
    /**
     * Decode and sample down an image from a byte array. This utility ensures that the supplied
     * bitmap does not exceed the supplied dimensions, and that the image is reduced sufficiently in
     * height and width respectively to reduce heap and networking load without reducing the image
     * quality unnecessarily.
     *
     * @param data  The source image data
     * @param maxWidth The max width to scale to
     * @param maxHeight The max height to scale to
     * @return The decoded resized bitmap, or null if there was an error.
     */
    public static Bitmap decodeSampledBitmap(byte[] data, int maxWidth, int maxHeight) {
        // Decode just the image bounds first
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode returns no bitmap but fills outWidth and outHeight, which are -1 if
        // the data cannot be decoded.
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;

        // Ensure we stay within the specified maximum size restrictions for this bitmap.
        int desiredWidth = computeScaledDimension(maxWidth, maxHeight, outWidth, outHeight);
        // Same routine with the arguments swapped gives the height.
        int desiredHeight = computeScaledDimension(maxHeight, maxWidth, outHeight, outWidth);

        // Decode the image with the computed sample size
        options.inJustDecodeBounds = false;
        // The decoder rounds inSampleSize down to a power of two, so the result can still be
        // larger than desired; the step below scales it to fit.
        options.inSampleSize = calculateInSampleSize(outWidth, outHeight, desiredWidth, desiredHeight);

        Bitmap scaledBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // If the bitmap requires additional scaling then return it scaled correctly
        if (scaledBitmap != null && (scaledBitmap.getWidth() > desiredWidth || scaledBitmap.getHeight() > desiredHeight)) {
            Bitmap resized = Bitmap.createScaledBitmap(scaledBitmap, desiredWidth, desiredHeight, true);
            // The branch runs only when the sizes differ, so the scaled bitmap is a new object and
            // the original can be recycled.
            scaledBitmap.recycle();
            scaledBitmap = resized;
        }
        return scaledBitmap;
    }
    /**
     * A zero bound means unbounded on that side. For max 200x100 and an 800x600 image, the width
     * call gives 200 * 0.75 = 150 > 100, so 100 / 0.75 = 133, and the height call gives 100. For
     * max 200x0, the result is 200x150.
     */
    private static int computeScaledDimension(int maxDim1, int maxDim2, int size1, int size2) {
        if (maxDim1 == 0 && maxDim2 == 0) {
            // No resizing required
            return size1;
        } else if (maxDim1 == 0) {
            double ratio = maxDim2 / (double) size2;
            return (int) (size1 * ratio);
        } else if (maxDim2 == 0) {
            return maxDim1;
        }
        double ratio = size2 / (double) size1;
        int desiredWidth = maxDim1;
        if (desiredWidth * ratio > maxDim2) {
            desiredWidth = (int) (maxDim2 / ratio);
        }
        return desiredWidth;
    }
    private static int calculateInSampleSize(
            int width, int height, int reqWidth, int reqHeight) {
        int inSampleSize;

        if (height > reqHeight || width > reqWidth) {
            // Calculate ratios of height and width to requested height and width
            if (width > height) {
                // The ratio of the shorter side is used, so neither decoded side drops below its
                // target. For 800x600 into 133x100 this gives 600 / 100 = 6.
                inSampleSize = Math.round((float) height / (float) reqHeight);
            } else {
                inSampleSize = Math.round((float) width / (float) reqWidth);
            }

            // This offers some additional logic in case the image has a strange
            // aspect ratio. For example, a panorama may have a much larger
            // width than height. In these cases the total pixels might still
            // end up being too large to fit into memory. So we should be more
            // aggressive with sample down the image (=larger inSampleSize).

            final float totalPixels = width * height;

            // Anything more than 2x the requested pixels we'll sample down further
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;

            // Continues the example: 480000 / 36 = 13333 is within the 2 * 133 * 100 = 26600 cap,
            // so 6 stays. The decoder then uses 4, giving 200x150, which is scaled to 133x100.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }
        } else {
            // An image already within bounds is decoded at full size.
            inSampleSize = 1;
        }
        return inSampleSize;
    }
}
