/*
 * Converts between command objects and their slash-separated text. The numeric constructor derives
 * the key from an option code, and the text constructor derives the code from the key. parse and
 * toString move between the object and its wire text.
 */
package com.talvefen.sdk.hardware;

/**
 * One device command or report as it travels over the LAN link and the push connection:
 * /&lt;deviceId&gt;/&lt;key&gt;/&lt;type&gt;/&lt;data&gt;, e.g. /ABCDEF123456/S01/1/1 (power on).
 * The key of an option code is "S" + the code in two digits (S00 status, S01 power, S02 wind,
 * S03 mode, S05 anion, S06 timer, S07 child lock) and "S-1" for the online report. Other keys
 * (SPOLL, SMNT, S99) keep their text and get code OTHER.
 */
public class HardwareCmd {

    static final int OTHER = -2;

    public int optionCode;
    public String deviceId;
    public String key;
    public String type;
    public String data;

    public HardwareCmd(String deviceId, int optionCode, String data) {
        // Commands built from a code always use type "1".
        this(deviceId, keyOf(optionCode), "1", data);
    }

    public HardwareCmd(String deviceId, String key, String type, String data) {
        this.deviceId = deviceId;
        this.key = key;
        this.type = type;
        this.data = data;
        // The code is worked out once, here; assigning key later leaves optionCode unchanged.
        this.optionCode = codeOf(key);
    }

    static String keyOf(int optionCode) {
        // Negative codes get no padding: -1 gives "S-1", while 1 gives "S01" and 12 gives "S12".
        return optionCode < 0 ? "S" + optionCode : String.format("S%02d", optionCode);
    }

    static int codeOf(String key) {
        // "S05" gives 5 and "S-1" gives -1; a key that is not S followed by digits, such as
        // "SPOLL", gives OTHER.
        if (key != null && key.matches("S-?\\d+"))
            return Integer.parseInt(key.substring(1));
        return OTHER;
    }

    /**
     * Reads the wire text back; the data is everything after the fourth slash. Returns null for
     * text that is not a command: no leading slash, fewer than four parts, or an empty id or key.
     */
    public static HardwareCmd parse(String text) {
        if (text == null)
            return null;
        text = text.trim();
        if (!text.startsWith("/"))
            return null;
        // The limit of 5 keeps any further slashes inside the data. "/ABC/S03/1/a/b" yields the
        // data "a/b", while "/ABC/S03/1" has only four parts and gives null.
        String[] parts = text.split("/", 5);
        if (parts.length < 5 || parts[1].length() == 0 || parts[2].length() == 0)
            return null;
        return new HardwareCmd(parts[1], parts[2], parts[3], parts[4]);
    }

    @Override
    public String toString() {
        return "/" + deviceId + "/" + key + "/" + type + "/" + data;
    }
}
