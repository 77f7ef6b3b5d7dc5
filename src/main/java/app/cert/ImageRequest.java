package app.cert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.talvefen.sdk.volley.AuthFailureError;
import com.talvefen.sdk.volley.DefaultRetryPolicy;
import com.talvefen.sdk.volley.NetworkResponse;
import com.talvefen.sdk.volley.ParseError;
import com.talvefen.sdk.volley.Request;
import com.talvefen.sdk.volley.Response;
import com.talvefen.sdk.volley.VolleyLog;
import com.talvefen.sdk.volley.toolbox.HttpHeaderParser;

import java.util.HashMap;
import java.util.Map;

/**
 * A canned request for getting an image at a given URL and calling
 * back with a decoded Bitmap.
 */
public class ImageRequest extends Request<Bitmap> {

  /**
   * Socket timeout in milliseconds for image requests
   */
  private static final int DEFAULT_TIMEOUT_MS = 10 * 1000;

  /**
   * Default number of retries
   */
  private static final int DEFAULT_MAX_RETRIES = 10;

  /**
   * Default backoff multiplier
   */
  private static final float DEFAULT_BACKOFF_MULT = 2f;
    private com.talvefen.sdk.volley.Request.Priority priority = null;

  /**
   * Serializes all image decoding
   */
  private static final Object LOCK = new Object();

  private final Response.Listener<Bitmap> listener;

  private final Bitmap.Config decodeConfig;

  private final int maxWidth;

  private final int maxHeight;
  
  private Map<String, String> headers;

  /**
   * Creates a new image request. Only a width and height of zero are
   * decoded, to native size; any other size fails with a parse error.
   *
   * @param url           URL of the image
   * @param listener      Listener to receive the decoded bitmap
   * @param maxWidth      Maximum width to decode this bitmap to, or zero for none
   * @param maxHeight     Maximum height to decode this bitmap to, or zero for
   *                      none
   * @param decodeConfig  Format to decode the bitmap to
   * @param errorListener Error listener
   */
  public ImageRequest(String url, Response.Listener<Bitmap> listener,
      int maxWidth, int maxHeight,
      Bitmap.Config decodeConfig, Response.ErrorListener errorListener) {
    super(0 /* GET */, url, errorListener);
    // Ten-second timeout, ten retries, doubling backoff.
    setRetryPolicy(
        new DefaultRetryPolicy(
            DEFAULT_TIMEOUT_MS,
            DEFAULT_MAX_RETRIES,
            DEFAULT_BACKOFF_MULT
        )
    );
    this.listener = listener;
    this.decodeConfig = decodeConfig;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
    this.headers = new HashMap<String, String>();
  }

  /**
   * Decodes the response body into a bitmap.
   */
  private Response<Bitmap> parseBitmap(NetworkResponse response) {
    byte[] data = response.b;
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    Bitmap bitmap = null;
    // Resizing is not supported: a non-zero size leaves no bitmap.
    if (maxWidth == 0 && maxHeight == 0) {
      decodeOptions.inPreferredConfig = decodeConfig;
      bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
    }
    if (bitmap == null) {
      // A null bitmap comes from a non-zero size or from bytes the decoder cannot read; both reach
      // the error listener as a ParseError.
      return Response.error(new ParseError());
    } else {
      return Response.success(bitmap, HttpHeaderParser.parseCacheHeaders(response));
    }
  }

  @Override
  public Map<String, String> f() throws AuthFailureError {
    // Once any header is added, this map replaces the base headers entirely rather than merging
    // with them; an empty map falls back to them.
    if(headers != null && !headers.isEmpty()) {
      return headers;
    } else {
      return super.f();
    }
  }
  
  @Override
    public com.talvefen.sdk.volley.Request.Priority n() {
      // Without a setPriority call, or after setPriority(null), image requests run at HIGH
      // priority.
      return (priority == null) ? com.talvefen.sdk.volley.Request.Priority.HIGH : priority;
    }
  
  public void setPriority(com.talvefen.sdk.volley.Request.Priority priority) {
    this.priority = priority;
  }

  @Override
  protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
    // Serialize all decoding on a global lock.
    synchronized (LOCK) {
      // Holding the lock means only one bitmap is decoded at a time across all instances.
      try {
        return parseBitmap(response);
      } catch (OutOfMemoryError e) {
        // The OutOfMemoryError becomes a ParseError, so the request fails through the error
        // listener instead of propagating.
        VolleyLog.b("Caught OOM for %d byte image, url=%s",
            response.b.length, t());
        return Response.error(new ParseError(e));
      }
    }
  }

  @Override
  protected void deliverResponse(Bitmap response) {
    listener.onResponse(response);
  }

  public void addHeaders(Map<String, String> headers) {
    // Entries are copied in, and a repeated key overwrites the earlier value; a null map throws
    // NullPointerException.
    this.headers.putAll(headers);
  }
}
