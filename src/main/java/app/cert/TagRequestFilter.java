package app.cert;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * RequestFilter implementation which matches the requests whose tag, as a string, is the given tag.
 */
class TagRequestFilter implements RequestQueue.RequestFilter {

    final ImageLoader imageLoader;
    final String tag;

    TagRequestFilter(ImageLoader imageLoader, String tag) {
        this.imageLoader = imageLoader;
        this.tag = tag;
    }

    @Override
    public boolean apply(Request<?> request) {
        // A null tag never matches, since equals is false against null; String.valueOf turns a
        // null result into "null".
        return String.valueOf(request.getTag()).equals(tag);
    }

}
