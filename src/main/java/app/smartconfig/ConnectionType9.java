package app.smartconfig;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talvefen.sdk.bean.APBean;
import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.util.LogUtil;

import java.util.concurrent.CountDownLatch;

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
    private final CountDownLatch done = new CountDownLatch(1);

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
        BleScanner.getInstance().startFilteredScan(this, null, null);
        try {
            done.await();
        } catch (InterruptedException e) {
            // cancelled
        }
        return null;
    }

    @Override
    public synchronized void onDeviceFound(APBean ap, boolean isNew) {
        if (protocolTask != null) return;
        protocolTask = new ProtocolTask(context, "BLE_" + ap.getKey() + "," + ssid + "," + password, "SMNT");
        protocolTask.setCallback(this);
        protocolTask.start();
    }

    @Override
    public boolean isAlive() {
        return done.getCount() > 0 && !isCancelled();
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    @Override
    public void onScanFinished() {
        if (protocolTask == null) publish(String.valueOf(PROGRESS_FAILED), "no device found");
    }

    @Override
    public void onScanStopped() {
        if (protocolTask == null) publish(String.valueOf(PROGRESS_FAILED), "scan stopped");
    }

    @Override
    public void onError() {
        publish(String.valueOf(PROGRESS_FAILED), "onUDPError");
    }

    @Override
    public void onReceive(UDPData data) {
        commands.add(parseCommand(data.getData()));
        publish(String.valueOf(PROGRESS_BATCH));
    }

    @Override
    public void onLog(String message) {
        LogUtil.d(message);
    }

    @Override
    public void onComplete() {
        if (protocolTask != null) {
            protocolTask.stop();
        }
        cancel(true);
        done.countDown();
    }
}
