/*
 * Receives a connection outcome: connected, or failure with an optional error code.
 */
package smartconfig.callback;

public interface ConnectCallback {

    void onConnected();
    void onFailure();
    void onFailure(String errorCode);
}
