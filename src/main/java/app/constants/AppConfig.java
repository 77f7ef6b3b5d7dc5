package app.constants;

/**
 * Build-wide identifiers and the shared request timeout.
 */
public class AppConfig {

    public static final String APP_ID = "YOUR_APP_ID"; // change to current app id
    public static final String PRODUCT_ID = "YOUR_PRODUCT_ID";
    public static final String CLIENT_KEY = "YOUR_CLIENT_KEY"; // change to current app key
    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET"; // change to current app secret

    /**
     * Milliseconds, so this is one second.
     */
    public static final int TIMEOUT_MS = 1000;
}
