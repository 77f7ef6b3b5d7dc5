/*
 * Pulls the name and the manufacturer data out of raw BLE advertisement bytes. parse walks the
 * record once and fills both fields; a field stays null when the record does not contain it, and a
 * null record gives an empty result.
 */
package com.talvefen.sdk.bluetooth;

import com.talvefen.sdk.util.HexUtils;

import java.util.Arrays;

/**
 * The parts of a BLE advertisement the app reads: the local name (AD type 0x09, or 0x08) and the
 * manufacturer-specific data (AD type 0xFF) as upper-case hex.
 */
public class BLEAdvertising {
    private String localName;
    private String manufacturer;

    /**
     * The record is a run of [length][type][data...] structures; length 0 ends it.
     */
    public static BLEAdvertising parse(byte[] record) {
        BLEAdvertising advertising = new BLEAdvertising();
        int i = 0;
        while (record != null && i < record.length) {
            int length = record[i] & 0xFF;
            // Stops at a zero length or at a structure that would run past the end. Example: 05 09
            // 'A' 'B' 'C' 'D' 03 FF 12 34 00 gives the name "ABCD" and the manufacturer "1234",
            // and the trailing zero ends the walk.
            if (length == 0 || i + length >= record.length) break;
            int type = record[i + 1] & 0xFF;
            byte[] data = Arrays.copyOfRange(record, i + 2, i + 1 + length);
            // A complete name (0x09) always wins; a shortened name (0x08) is used only while no
            // name is set yet.
            if (type == 0x09 || (type == 0x08 && advertising.localName == null)) {
                advertising.localName = new String(data);
            } else if (type == 0xFF) {
                advertising.manufacturer = HexUtils.toHex(data);
            }
            // The length counts the type byte and the data but not itself, hence the extra 1.
            i += length + 1;
        }
        return advertising;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getLocalName() {
        return localName;
    }
}
