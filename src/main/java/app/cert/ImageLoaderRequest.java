/*
 * Subclasses ImageRequest without changing its behaviour. Its only job is to be a type of its own
 * that ImageLoader's cancel filters can recognise.
 */
package app.cert;

import android.graphics.Bitmap;

import com.android.volley.Response;

/**
 * An ImageRequest queued by ImageLoader, so ImageLoader can tell its own requests apart when it
 * cancels them.
 */
public class ImageLoaderRequest extends ImageRequest {

    public ImageLoaderRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight,
                              Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
        // All arguments go unchanged to ImageRequest, including the decode config that ImageLoader
        // fixes at RGB_565.
        super(url, listener, maxWidth, maxHeight, decodeConfig, errorListener);
    }
}
