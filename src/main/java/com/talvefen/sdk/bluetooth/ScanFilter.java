/*
 * Both tests must pass. With protocol "AB" and deviceType "01", the name "AB-7" with manufacturer
 * hex "FF01" passes, while an advertisement with no name fails.
 */
package com.talvefen.sdk.bluetooth;

/**
 * Keeps advertisements whose local name starts with protocol and whose manufacturer data (hex)
 * contains deviceType; a null value keeps all.
 */
public class ScanFilter {
    private final String protocol;
    private final String deviceType;

    public ScanFilter(String protocol, String deviceType) {
        this.protocol = protocol;
        this.deviceType = deviceType;
    }

    boolean matches(BLEAdvertising advertising) {
        if (protocol != null && (advertising.getLocalName() == null || !advertising.getLocalName().startsWith(protocol)))
            return false;
        return deviceType == null || (advertising.getManufacturer() != null && advertising.getManufacturer().contains(deviceType));
    }
}
