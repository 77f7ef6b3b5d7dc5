package smartconfig.callback;

public interface ResultCallback {

    void onResult(String ssid);

    /**
     * The short form carries only a string. The long form adds type, flag and error code.
     */
    void onResult(int type, boolean isDeviceId, String Id, String errorCode);
}
