/*
 * Base socket client for pushing Wi-Fi credentials to a device, with subclasses supplying the
 * encoding, key and MAC. connect() moves to CONNECTING, arms a 3 s timeout and opens the socket.
 * reset() returns to PENDING, stops the fallback timer and closes. State is volatile because Timer
 * threads running the timeout tasks read and write it.
 */
package app.smartconfig;

import com.talvefen.sdk.protocol.SocketClient;

import java.util.Timer;

public abstract class SmartConfigTask extends SocketClient {

    ConfigCallback callback;
    Timer timeoutTimer;
    Timer okTimer;
    String ssid;
    String password;
    volatile ConnectState state = ConnectState.PENDING;
    private SocketClient.Listener listener = new SocketEventListener(this);

    public SmartConfigTask(String hostName, int port, ConfigCallback callback) {
        super(hostName, port);
        this.callback = callback;
        setListener(listener);
    }

    public abstract String encode(String ssid);
    public abstract String getEncryptKey();

    public abstract String getDeviceMac();

    enum ConnectState {
        PENDING, CONNECTING, CONNECTED, END
    }

    public void connect() {
        // Repeated calls while already connecting are ignored, so each attempt arms only one
        // timeout timer.
        if (!state.equals(ConnectState.CONNECTING)) {
            state = ConnectState.CONNECTING;
            timeoutTimer = new Timer();
            scheduleTimeout();
            open();
        }
    }

    public interface ConfigCallback {
        void onConfigSent(String ok);
        void onTimeout();
        void onProgress();
    }

    private void scheduleTimeout() {
        timeoutTimer.schedule(new ConnectTimeoutTask(this), 3 * 1000);
    }

    final void scheduleOkFallback() {
        // okTimer must already exist when this is called; this method does not create it.
        okTimer.schedule(new OkFallbackTask(this), 4 * 1000);
    }

    public void reset() {
        state = ConnectState.PENDING;
        if (okTimer != null) {
            okTimer.cancel();
            okTimer.purge();
        }
        super.close();
    }
}
