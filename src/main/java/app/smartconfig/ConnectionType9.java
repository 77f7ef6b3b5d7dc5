/*
 * BLE-assisted setup. The background thread starts a BleScanner scan with this task as its
 * callback and blocks. The first device found gets a ProtocolTask that sends the BLE key, SSID and
 * password. The scanner learns through isAlive whether this task still wants results. A scan that
 * finishes or stops before any device is found publishes PROGRESS_FAILED. onComplete stops the
 * sender and ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talvefen.sdk.bean.APBean;
import com.talvefen.sdk.protocol.ProtocolTask;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Finds the device by its BLE advertisement (BleScanner), then sends it
 * "BLE_&lt;key&gt;,&lt;ssid&gt;,&lt;password&gt;" until it answers "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 * A scan that ends without a device fails the task.
 */
public class ConnectionType9 extends CommandTask implements BleScanner.ScanCallback, ProtocolTask.Callback {
    private String ssid;
    private String password;
    private volatile ProtocolTask protocolTask;

    public ConnectionType9(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType9(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        ssid = params[1];
        password = params[2];
        // Both filter arguments are passed as null. The scan reports back through the ScanCallback
        // methods below.
        BleScanner.getInstance().startFilteredScan(this, null, null);
        awaitDone();
        return null;
    }

    @Override
    public synchronized void onDeviceFound(APBean ap, boolean isNew) {
        // Synchronized together with this null check, so only the first device found gets a sender
        // and later finds are ignored. For example, key "k1" with "Home" and "pw" gives
        // "BLE_k1,Home,pw".
        if (protocolTask != null) return;
        protocolTask = newProtocolTask("BLE_" + ap.getKey() + "," + ssid + "," + password, this);
        protocolTask.start();
    }

    @Override
    public boolean isAlive() {
        // Returns false once the task is done or cancelled.
        return !isDone() && !isCancelled();
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        // Every permission must be granted. An empty array returns true.
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    @Override
    public void onScanFinished() {
        // A finished scan counts as a failure only when no device led to a sender. Otherwise the
        // sender's answer decides the result.
        if (protocolTask == null) publish(String.valueOf(PROGRESS_FAILED), "no device found");
    }

    @Override
    public void onScanStopped() {
        if (protocolTask == null) publish(String.valueOf(PROGRESS_FAILED), "scan stopped");
    }

    @Override
    public void onComplete() {
        if (protocolTask != null) {
            protocolTask.stop();
        }
        endTask();
    }
}
