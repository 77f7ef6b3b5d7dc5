/*
 * Checks how ImageLoaderRequest and ImageRequest decode a picture, and how long ImageRequest waits
 * before giving up.
 */
package app.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageRequestTest {

    /** A picture is decoded at native size with no bounds, and scaled to fit when bounds are given. */
    @Test
    public void decodesAtAnySize() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG is made with the JDK's ImageIO, because Robolectric runs on the desktop JVM.
        ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", png);
        NetworkResponse response = new NetworkResponse(png.toByteArray());

        // Bounds of 0, 0 mean none, so the 400-wide picture keeps its width.
        Response<Bitmap> full = new ImageLoaderRequest("http://127.0.0.1/p.png", null, 0, 0,
                Bitmap.Config.ARGB_8888, null).parseNetworkResponse(response);
        assertEquals(400, full.result.getWidth());

        // A 400 × 200 picture in a 100 × 100 box is limited by its width: 100 × 50 keeps the 2:1
        // ratio.
        Response<Bitmap> fitted = new ImageRequest("http://127.0.0.1/p.png", null, 100, 100,
                Bitmap.Config.ARGB_8888, null).parseNetworkResponse(response);
        assertTrue(fitted.isSuccess());
        assertEquals(100, fitted.result.getWidth());
        assertEquals(50, fitted.result.getHeight());
    }

    /** A server that never answers is given up on after one ten-second wait, as the cloud calls are. */
    @Test
    public void givesUpOnSilentServer() {
        RetryPolicy policy = new ImageRequest("http://127.0.0.1/p.png", null, 0, 0,
                Bitmap.Config.ARGB_8888, null).getRetryPolicy();
        long waited = 0;
        try {
            // Each round adds the current timeout, then asks for a retry. retry throws once no
            // attempts remain. A total of exactly 10,000 means a single 10 s attempt, since any
            // retry would add more.
            while (true) {
                waited += policy.getCurrentTimeout();
                policy.retry(new TimeoutError());
            }
        } catch (VolleyError gaveUp) {
            assertEquals(10_000, waited);
        }
    }
}
