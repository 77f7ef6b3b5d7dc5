package app.cert;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * RequestFilter implementation which matches only the requests which are an instance of
 * <code>ImageLoaderRequest</code>.
 */
class InstanceRequestFilter implements RequestQueue.RequestFilter {

    final ImageLoader imageLoader;

    InstanceRequestFilter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean apply(Request<?> request) {
        // Subclasses of ImageLoaderRequest also match, because instanceof accepts subtypes; a null
        // request never matches.
        return request instanceof ImageLoaderRequest;
    }

}
