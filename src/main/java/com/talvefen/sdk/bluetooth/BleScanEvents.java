/*
 * Callbacks that BleScanManager sends to its listeners; onScanResult may arrive many times in one
 * scan, once for each matching advertisement.
 */
package com.talvefen.sdk.bluetooth;

/**
 * Scan events of BleScanManager.
 */
public class BleScanEvents {

    public interface Listener {
        /**
         * The scan stopped before its time (Bluetooth off or the scan failed).
         */
        void onScanStopped();

        /**
         * The scan ran its full time.
         */
        void onScanFinished();

        void onScanResult(ScanDeviceResult result);
    }
}
