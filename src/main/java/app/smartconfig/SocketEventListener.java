/*
 * Socket listener for the soft-AP hand-off. It moves the owning SmartConfigTask from CONNECTED to
 * END and reports the credentials once the device confirms.
 */
package app.smartconfig;

import com.talvefen.sdk.protocol.SocketClient;

/**
 * Drives a soft-AP exchange: once connected it sends "&lt;encoded ssid&gt;,&lt;password&gt;" and
 * waits 4 s for the device's "OK" (OkFallbackTask reports it as sent anyway).
 */
class SocketEventListener implements SocketClient.Listener {
    final SmartConfigTask owner;

    SocketEventListener(SmartConfigTask owner) {
        this.owner = owner;
    }

    @Override
    public void onConnected() {
        owner.state = SmartConfigTask.ConnectState.CONNECTED;
        owner.okTimer = new java.util.Timer();
        owner.scheduleOkFallback();
        owner.send(owner.encode(owner.ssid) + "," + owner.password + "\r\n");
    }

    @Override
    public void onMessage(String line) {
        if (line.endsWith("OK") && owner.state.equals(SmartConfigTask.ConnectState.CONNECTED)) {
            // The reported password is trimmed while the sent one is not: "abc " goes out as is
            // but is reported as "abc".
            owner.callback.onConfigSent(owner.ssid + "," + owner.password.trim());
            // END turns any later OK line into a no-op.
            owner.state = SmartConfigTask.ConnectState.END;
            owner.reset();
        }
    }

    @Override
    public void onClosed() {
    }
}
