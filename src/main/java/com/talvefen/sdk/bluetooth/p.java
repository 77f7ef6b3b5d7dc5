package com.talvefen.sdk.bluetooth;

/**
 * Scan events of BleScanManager.
 */
public class p {

    public interface b_2 {
        /**
         * The scan stopped before its time (Bluetooth off or the scan failed).
         */
        void a();

        /**
         * The scan ran its full time.
         */
        void b();

        void a(ScanDeviceResult result);
    }
}
