/*
 * Keeps one shared, lazily created full wake lock; acquire creates it on first use and
 * (re)acquires it, and release lets it go if held.
 */
package app.smartconfig;

import android.content.Context;
import android.os.PowerManager;
import com.talvefen.sdk.util.LogUtil;

public class WakeLockHelper {
    private static PowerManager.WakeLock wakeLock;
    private static Object lock = new Object();

    public static void acquire(Context context) {
        // Double-checked creation: only the first caller builds the lock, and later checks skip
        // the synchronized block.
        if (wakeLock == null) {
            synchronized (lock) {
                if (wakeLock == null) {
                    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                    wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "AcmeKit ConnectWakeLock");
                    // Not reference counted, so one release frees the lock however many acquire
                    // calls came before.
                    wakeLock.setReferenceCounted(false);
                }
            }
        }
        if(wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock.acquire();
        } else {
            wakeLock.acquire();
        }

        LogUtil.debug("ConnectWakeLock acquireWakeLock");
    }

    public static void release() {
        LogUtil.debug("ConnectWakeLock releaseWakeLock");
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
