/*
 * A lazily created singleton around the system WifiManager. It hands the most recent scan results
 * to a Callback. Each load also starts a new scan, so later loads can see fresher results.
 */
package app.smartconfig;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Reads the access points the last Wi-Fi scan saw, so a task can learn the security of the
 * network it is about to hand to a device.
 */
class ApMetaLoader {
    private static ApMetaLoader instance;
    private final WifiManager wifiManager;

    private ApMetaLoader(Context context) {
        // The WifiManager is taken from the application context, so the singleton never holds an
        // Activity.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    static synchronized ApMetaLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ApMetaLoader(context);
        }
        return instance;
    }

    interface Callback {
        void onLoaded(List<ScanResult> aps);
    }

    void load(Callback callback) {
        // Results are read before startScan. The callback therefore gets what the previous scan
        // found, and the scan started here serves only later calls.
        List<ScanResult> aps = wifiManager.getScanResults();
        wifiManager.startScan();
        // The callback runs synchronously on the caller's thread, before load returns.
        callback.onLoaded(aps);
    }
}
