/*
 * Holds the scan-record array passed in, not a copy, so changes to that array show through
 * getScanRecord.
 */
package com.talvefen.sdk.bluetooth;

/**
 * One advertisement seen by a scan: its raw scan-record bytes.
 */
public class ScanDeviceResult {
    private final byte[] record;

    public ScanDeviceResult(byte[] record) {
        this.record = record;
    }

    public byte[] getScanRecord() {
        return record;
    }
}
