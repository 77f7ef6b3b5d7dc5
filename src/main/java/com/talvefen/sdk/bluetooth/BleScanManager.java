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
 * the registered listeners (p.b_2).
 */
public class BleScanManager {
    private final Context context;
    private final List<p.b_2> listeners = new CopyOnWriteArrayList<>();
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

    public void addListener(p.b_2 listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(p.b_2 listener) {
        listeners.remove(listener);
    }

    /**
     * Asks the user to switch Bluetooth on; true when it is already on.
     */
    public boolean enableBluetooth(Activity activity) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) return false;
        if (adapter.isEnabled()) return true;
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
        return false;
    }

    public void startScan(final ScanFilter filter, int durationMs) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !adapter.isEnabled() || adapter.getBluetoothLeScanner() == null) {
            for (p.b_2 listener : listeners) listener.a();
            return;
        }
        stopScan();
        scanner = adapter.getBluetoothLeScanner();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                byte[] record = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                if (record != null && filter.matches(BLEAdvertising.parse(record))) {
                    for (p.b_2 listener : listeners) listener.a(new ScanDeviceResult(record));
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                stopScan();
                for (p.b_2 listener : listeners) listener.a();
            }
        };
        scanner.startScan(scanCallback);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (scanCallback != null) {
                    stopScan();
                    for (p.b_2 listener : listeners) listener.b();
                }
            }
        }, durationMs);
    }

    private void stopScan() {
        if (scanner != null && scanCallback != null) {
            scanner.stopScan(scanCallback);
        }
        scanCallback = null;
        handler.removeCallbacksAndMessages(null);
    }
}
