package smartconfig.callback;

public interface MessageCallback {
    /**
     * Both overloads must be implemented. Callers may use either one.
     */
    void onMessage(String deviceId);
    void onMessage(String deviceId,String result,String errorCode);
}
