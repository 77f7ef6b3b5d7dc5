/*
 * Shows toasts from any thread. Each request is handed to a new thread, which posts it to the main
 * looper, where one shared Toast is reused for every message.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Bound to the main looper, so everything posted through it runs on the UI thread.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    static Object lock = new Object();
    /**
     * Created on the first request and reused afterwards; it keeps the context of that first
     * request.
     */
    static Toast currentToast = null;

    public static void cancelToast() {
        if (currentToast != null)
            currentToast.cancel();
    }

    public static void showToastInBackground(Context context, String message, int duration) {
        new Thread(new ToastDispatchRunnable(context, message, duration)).start();

    }

    // reuses the existing toast when there is one, otherwise creates it
    static void showToastNow(Context context, String message, int duration) {
        if (currentToast != null) {
            currentToast.cancel();
            currentToast.setText(message);
            currentToast.setDuration(duration);
            // After cancel, the show is posted as a separate main-thread message with zero delay,
            // instead of being called directly.
            mainHandler.postDelayed(new ToastReshowRunnable(), 0);
        } else {
            currentToast = Toast.makeText(context, message, duration);
            currentToast.show();
        }
    }

    public static void showResToast(Context context, int res) {
        showResToastWithDuration(context, res, Toast.LENGTH_SHORT);
    }

    public static void showTextToast(Context context, String text) {
        showToastInBackground(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResToastWithDuration(Context context, int res, int duration) {
        // The string resource is resolved on the calling thread, before the background hand-off.
        showToastInBackground(context, context.getString(res), duration);
    }
}
