/*
 * Fetches bitmaps through a Volley RequestQueue and stores decoded results in an ImageCache under
 * a key that combines size and URL. get checks the cache first and only queues an
 * ImageLoaderRequest on a miss. The success listener then fills the cache before passing the
 * bitmap on. Both cancel methods hand the queue a filter built from this loader, either alone or
 * together with a tag.
 */
package app.cert;

import android.graphics.Bitmap;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

/**
 * Loads images through a request queue and a bitmap cache, and cancels its requests all at once or
 * by tag.
 */
public class ImageLoader {

    private final RequestQueue requestQueue;
    private final com.android.volley.toolbox.ImageLoader.ImageCache cache;

    public ImageLoader(RequestQueue requestQueue, com.android.volley.toolbox.ImageLoader.ImageCache cache) {
        this.requestQueue = requestQueue;
        this.cache = cache;
    }

    /**
     * A cached bitmap is handed to the listener at once and null is returned; otherwise the request
     * is queued under the tag, the result cached, and the request returned. Zero sizes keep the
     * native size.
     */
    public ImageLoaderRequest get(String url, final Response.Listener<Bitmap> listener,
                                  Response.ErrorListener errorListener, int maxWidth, int maxHeight, Object tag) {
        // The key includes both size limits, so one URL is cached once per size. For example,
        // maxWidth 100, maxHeight 0 and url "a.png" give "#W100#H0a.png".
        final String cacheKey = "#W" + maxWidth + "#H" + maxHeight + url;
        Bitmap cached = cache.getBitmap(cacheKey);
        // On a hit the listener runs synchronously on the calling thread before get returns, and
        // callers must accept a null return.
        if (cached != null) {
            listener.onResponse(cached);
            return null;
        }
        ImageLoaderRequest request = new ImageLoaderRequest(url, new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                // The bitmap is cached before the caller's listener runs, so a get made from
                // inside that listener for the same key and size already hits the cache.
                cache.putBitmap(cacheKey, bitmap);
                listener.onResponse(bitmap);
            }
        }, maxWidth, maxHeight, Bitmap.Config.RGB_565, errorListener);
        // The tag is what cancelAll(String) matches later. A null tag leaves the request reachable
        // only by the untagged cancelAll.
        request.setTag(tag);
        requestQueue.add(request);
        return request;
    }

    /**
     * Cancels every request this loader's kind queued.
     */
    public void cancelAll() {
        requestQueue.cancelAll(new InstanceRequestFilter(this));
    }

    public void cancelAll(String tag) {
        requestQueue.cancelAll(new TagRequestFilter(this, tag));
    }
}
