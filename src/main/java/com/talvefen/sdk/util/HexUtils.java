/*
 * Converts byte arrays to hexadecimal text.
 */
package com.talvefen.sdk.util;

/**
 * 字节转十六进制文本
 */
public class HexUtils {

    /**
     * Upper-case hex, two digits per byte; "" for null.
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask maps each byte to 0..255 so it prints as exactly two digits: -1 gives FF,
            // and 10 gives 0A.
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
