/*
 * Runs timed BLE scans. startScan ends any earlier scan, starts the system scanner with a callback
 * that parses each advertisement and reports matches, then posts a timeout that ends the scan. The
 * scanner, scanCallback and the pending timeout form the shared state, and stopScan clears them
 * together.
 */
package com.talvefen.sdk.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * BLE scanner: scans for a given time and hands each advertisement that passes the filter to
 * the registered listeners (BleScanEvents.Listener).
 */
public class BleScanManager {
    private final Context context;
    /**
     * Copy-on-write, so listeners may be added or removed while an event is being delivered.
     */
    private final List<BleScanEvents.Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper, so the timeout, and with it onScanFinished, runs on the main
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothLeScanner scanner;
    private ScanCallback scanCallback;

    public BleScanManager(Context context) {
        this.context = context;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    public void addListener(BleScanEvents.Listener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(BleScanEvents.Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Asks the user to switch Bluetooth on; true when it is already on.
     */
    public boolean enableBluetooth(Activity activity) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) return false;
        if (adapter.isEnabled()) return true;
        // The user's answer arrives in the activity's onActivityResult with request code 1; this
        // method returns false while the request is open.
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
        return false;
    }

    public void startScan(final ScanFilter filter, int durationMs) {
        BluetoothAdapter adapter = adapter();
        // Without a usable scanner, the listeners hear onScanStopped at once and no scan or
        // timeout is started.
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            for (BleScanEvents.Listener listener : listeners) listener.onScanStopped();
            return;
        }
        // Ends a scan still running from an earlier call and drops its timeout, so only one scan
        // runs at a time; that earlier scan gets no end event.
        stopScan();
        scanner = adapter.getBluetoothLeScanner();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                byte[] record = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                // Every matching advertisement is reported, so a device that keeps advertising
                // appears many times. Each listener gets its own ScanDeviceResult wrapping the
                // same byte array.
                if (record != null && filter.matches(BLEAdvertising.parse(record))) {
                    for (BleScanEvents.Listener listener : listeners) listener.onScanResult(new ScanDeviceResult(record));
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                stopScan();
                for (BleScanEvents.Listener listener : listeners) listener.onScanStopped();
            }
        };
        scanner.startScan(scanCallback);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A null callback means the scan already ended, so no onScanFinished follows.
                if (scanCallback != null) {
                    stopScan();
                    for (BleScanEvents.Listener listener : listeners) listener.onScanFinished();
                }
            }
        }, durationMs);
    }

    private void stopScan() {
        if (scanner != null && scanCallback != null) {
            scanner.stopScan(scanCallback);
        }
        scanCallback = null;
        // Removes every pending post on this handler; the end-of-scan timeout is the only kind
        // posted.
        handler.removeCallbacksAndMessages(null);
    }
}
