/*
 * Prepares a TakePhoto instance, then starts either a camera capture or a multi-pick, each
 * followed by a crop to 800 by 800. configureTakePhoto runs first on both paths, so every request
 * uses the gallery, correction and compression settings made there.
 */
package app.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TakePhotoOptions;

import java.io.File;

public class TakePhotoHelper {

    public static void configureTakePhoto(Context context, TakePhoto takePhoto) {


        TakePhotoOptions.Builder takePhotoBuilder = new TakePhotoOptions.Builder();
        takePhotoBuilder.setWithOwnGallery(true);
        takePhotoBuilder.setCorrectImage(true);
        //设置TakePhoto参数
        takePhoto.setTakePhotoOptions(takePhotoBuilder.create());
        //设置压缩参数
        CompressConfig config = new CompressConfig.Builder()
                .setMaxSize(100 * 1024)
                .setMaxPixel(800)
                .enableReserveRaw(true)
                .create();
        // Compression targets at most 100 * 1024 = 102400 bytes and 800 pixels, and keeps the raw
        // file as well.
        takePhoto.onEnableCompress(config, false);
    }

    public static void takePhotoWithCrop(Context context, TakePhoto takePhoto) {

        configureTakePhoto(context, takePhoto);

        //创建File对象，用于存储裁剪后的图片
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        // The output goes into a temp folder under external storage, named by the current
        // milliseconds; missing parent folders are created first.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri = Uri.fromFile(file);
        takePhoto.onPickFromCaptureWithCrop(imageUri, createCropOptions());
    }

    public static void pickPhotoWithCrop(Context context, TakePhoto takePhoto, int limit) {
        configureTakePhoto(context, takePhoto);
        // limit caps how many images may be picked; each one is cropped with the same options.
        takePhoto.onPickMultipleWithCrop(limit, createCropOptions());
    }

    public static CropOptions createCropOptions() {
        CropOptions.Builder builder = new CropOptions.Builder();
        // Fixes the crop output at 800 by 800 pixels for both capture and pick.
        builder.setOutputX(800).setOutputY(800);
        builder.setWithOwnCrop(false);
        return builder.create();
    }
}
