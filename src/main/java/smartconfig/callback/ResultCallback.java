package smartconfig.callback;

public interface ResultCallback {

    void onMessage(String message);

    /**
     * onMessage carries only a string; onResult adds type, flag and error code.
     */
    void onResult(int type, boolean isDeviceId, String Id, String errorCode);
}
