/*
 * Process-wide scanner bound to the application's WifiManager. startScan posts onScanFail(-1) when
 * Wi-Fi is off or the scan request is refused. Otherwise it reads the current results, keeps the
 * first entry per non-empty SSID and sorts it into the two lists before posting onScanComplete.
 * Both callbacks always arrive on the main looper.
 */
package com.base.sdk.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import smartconfig.callback.WifiScanCallback;

/**
 * Starts a Wi-Fi scan and reports, on the main thread, the secured access points (candidates for
 * the router) and every named access point (whose name starts with the prefix, when one is
 * given), one entry per SSID.
 */
public class WifiScanHelper {
    private static WifiScanHelper instance;
    private final WifiManager wifiManager;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WifiScanHelper(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Only the first caller's context is used; later contexts are ignored.
     */
    public static synchronized WifiScanHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WifiScanHelper(context);
        }
        return instance;
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    public void startScan(final String prefix, final WifiScanCallback callback) {
        if (!wifiManager.isWifiEnabled() || !wifiManager.startScan()) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onScanFail(-1);
                }
            });
            return;
        }
        final List<ScanResult> secured = new ArrayList<>();
        final List<ScanResult> all = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        // The list is read right after startScan returns; no scan-finished broadcast is awaited.
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                // For a repeated SSID only the first result in list order is kept, even if a later
                // one is stronger.
                if (TextUtils.isEmpty(result.SSID) || seen.contains(result.SSID)) continue;
                seen.add(result.SSID);
                String caps = result.capabilities == null ? "" : result.capabilities;
                // Example: "[WPA2-PSK-CCMP][ESS]" contains WPA, so that AP is secured, while
                // "[ESS]" alone goes only to the prefix list. An empty prefix matches every SSID,
                // as null does.
                if (caps.contains("WPA") || caps.contains("WEP")) secured.add(result);
                if (prefix == null || result.SSID.startsWith(prefix)) all.add(result);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onScanComplete(secured, all);
            }
        });
    }
}
