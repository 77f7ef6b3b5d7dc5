/*
 * Keeps one shared scanner that runs a BLE scan through BleScanManager and passes each device it
 * sees to the ScanCallback that startFilteredScan registers. Each result is keyed by the first 12
 * characters of its manufacturer data, and scanResults holds one entry per key for the current
 * scan. A device is reported once as new, and again only when its raw scan record changes. The
 * callback stays set through onScanFinished and is cleared by onScanStopped, which also
 * unregisters this listener.
 */
package app.smartconfig;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import app.deviceinfo.DeviceInfo;

import com.talvefen.sdk.bean.APBean;
import com.talvefen.sdk.bluetooth.BLEAdvertising;
import com.talvefen.sdk.bluetooth.ScanDeviceResult;
import com.talvefen.sdk.bluetooth.ScanFilter;
import com.talvefen.sdk.bluetooth.BleScanManager;
import com.talvefen.sdk.bluetooth.BleScanEvents;
import com.talvefen.sdk.util.HexUtils;

import java.util.ArrayList;
import java.util.List;

public class BleScanner implements BleScanEvents.Listener {
    /**
     * Created once, on the first call to getInstance.
     */
    private static BleScanner instance;
    private BleScanManager scanner;
    private ScanCallback callback;
    /**
     * Holds the devices found since the last startFilteredScan, which clears it.
     */
    private List<APBean> scanResults = new ArrayList<>();

    private BleScanner() {
        scanner = new BleScanManager(DeviceInfo.getAppContext());
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, keeps two threads that both passed the first check from each creating a scanner.
     */
    public static BleScanner getInstance() {
        if (instance == null) {
            synchronized (BleScanner.class) {
                if (instance == null) {
                    instance = new BleScanner();
                }
            }
        }

        return instance;
    }

    /**
     * The callback is cleared after onScanStopped, so results that arrive later are dropped by the
     * null check in onScanResult.
     */
    @Override
    public void onScanStopped() {
        if (callback != null) {
            callback.onScanStopped();
            callback = null;
        }

        // Without this the manager would keep delivering events here. startFilteredScan adds the
        // listener again.
        scanner.removeListener(this);
    }

    /**
     * Unlike onScanStopped(), this keeps the callback, so results can still be delivered after onScanFinished.
     */
    @Override
    public void onScanFinished() {
        if (callback != null) {
            callback.onScanFinished();
        }
    }

    @Override
    public void onScanResult(ScanDeviceResult result) {
        if (callback == null) {
            return;
        }

        try {

            BLEAdvertising advertising = BLEAdvertising.parse(result.getScanRecord());
            // Example: manufacturer "A1B2C3D4E5F6FF" gives key "A1B2C3D4E5F6" and a display name
            // of the local name plus "D4E5F6". Text shorter than 12 characters throws, and the
            // catch below drops that result.
            String key = advertising.getManufacturer().substring(0, 12);
            String displayName = advertising.getLocalName().toString()+ (key.substring(6));

            // A repeated key is reported again, with isNew false, only when the hex of its raw data
            // has changed. Otherwise it is ignored.
            if (scanResults.contains(new APBean(key))) {

                for (APBean ap : scanResults) {
                    if (TextUtils.equals(ap.getKey(), key)) {
                        // The stored data is always a ScanDeviceResult, because entries are only
                        // created and updated with the incoming result.
                        if (!TextUtils.equals(HexUtils.toHex(((ScanDeviceResult) ap.getData()).getScanRecord()), HexUtils.toHex(result.getScanRecord()))) {
                            ap.setData(result);
                            ap.setDisplayName(displayName);
                            callback.onDeviceFound(ap, false);
                        }
                        // Only the first entry with this key is checked.
                        break;
                    }
                }
            } else {
                APBean ap = new APBean(displayName, key, result);
                scanResults.add(ap);
                callback.onDeviceFound(ap, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startScan(ScanCallback callback) {
        // Null protocol and device type mean the filter does not narrow the scan.
        startFilteredScan(callback, null, null);
    }

    public boolean enableBluetooth(Activity activity) {
        return scanner.enableBluetooth(activity);
    }

    public void startFilteredScan(ScanCallback callback, String protocol, String device_type) {
        // Each of these guards returns without starting the scan and without calling the callback,
        // so the caller gets no signal.
        if (callback == null) return;
        if (!callback.hasPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) return;
        if (!callback.isAlive()) return;

        // Cleared before each scan, so devices from an earlier scan are reported as new again.
        scanResults.clear();
        this.callback = callback;
        // The listener is added before the scan starts, so early results are not missed.
        scanner.addListener(this);
        scanner.startScan(new ScanFilter(protocol, device_type), getScanDuration());
    }

    int getScanDuration() {
        // Passed to startScan as the scan duration.
        return 5000;
    }

    /**
     * isAlive and hasPermissions are only checked when a scan starts. onDeviceFound gets isNew
     * true the first time a key is seen and false when its record changes.
     */
    public interface ScanCallback {
        void onDeviceFound(APBean ap, boolean isNew);

        boolean isAlive();

        boolean hasPermissions(String[] permissions);

        void onScanFinished();

        void onScanStopped();
    }
}
