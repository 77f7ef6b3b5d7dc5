// Stand-in for TakePhoto's TakePhotoImpl (com.jph.takephoto, served by no reachable registry): instead of camera, gallery and crop it writes a picture file and hands it back.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TakePhotoImpl implements TakePhoto {
    private final Activity activity;
    private final TakeResultListener listener;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickMultipleWithCrop(int limit, CropOptions options) {
        handBack(new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg"), options);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        handBack(new File(outPutUri.getPath()), options);
    }

    /** Writes a plain picture of the crop size to file and reports it as taken. */
    private void handBack(File file, CropOptions options) {
        Bitmap bitmap = Bitmap.createBitmap(options.getOutputX(), options.getOutputY(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            listener.takeFail(null, e.getMessage());
            return;
        }
        listener.takeSuccess(TResult.of(TImage.of(file.getPath())));
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
    }

    /**
     * Ignored here; TakePhoto uses this to turn on compressing the results.
     */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    /**
     * Empty here, unlike TakePhoto, whose version reads the camera, gallery or crop result; this
     * stub reports through the listener at once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
