package app.cert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import app.base.lib.manager.image.BitmapUtils;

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
  private static final int DEFAULT_MAX_RETRIES = 0;

  /**
   * Default backoff multiplier
   */
  private static final float DEFAULT_BACKOFF_MULT = 1f;
    private com.android.volley.Request.Priority priority = null;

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
   * Creates a new image request. A width and height of zero decode to
   * native size; otherwise the bitmap is scaled down to fit them.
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
    super(Method.GET, url, errorListener);
    // Ten-second timeout and no retry, as ApiService gives the cloud calls.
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
    byte[] data = response.data;
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    Bitmap bitmap = null;
    // A zero size decodes at native size; any other size is sampled and scaled down to fit.
    if (maxWidth == 0 && maxHeight == 0) {
      decodeOptions.inPreferredConfig = decodeConfig;
      bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
    } else {
      bitmap = BitmapUtils.decodeSampledBitmap(data, maxWidth, maxHeight);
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
  public Map<String, String> getHeaders() throws AuthFailureError {
    // Once any header is added, this map replaces the base headers entirely rather than merging
    // with them; an empty map falls back to them.
    if(headers != null && !headers.isEmpty()) {
      return headers;
    } else {
      return super.getHeaders();
    }
  }
  
  @Override
    public com.android.volley.Request.Priority getPriority() {
      // Without a setPriority call, or after setPriority(null), image requests run at HIGH
      // priority.
      return (priority == null) ? com.android.volley.Request.Priority.HIGH : priority;
    }
  
  public void setPriority(com.android.volley.Request.Priority priority) {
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
        VolleyLog.e("Caught OOM for %d byte image, url=%s",
            response.data.length, getUrl());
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
