/*
 * Integer request and result codes that pair a scan request with its replies, plus the intent
 * extra name carrying the scanned text.
 */
package app.constants;

// ============================================================
// REQUEST CODES
// ============================================================

public class RequestCodes {
    public static final int SCAN_MODE = 1;
    public static final int REQUEST_CODE_SCAN = 12;
    public static final int RESULT_CODE_SCAN = 15;
    public static final int RESULT_CODE_OK = 16;
    public static final String SCAN_RESULT_EXTRA = "SCAN_QRCODE_CODE";
}
