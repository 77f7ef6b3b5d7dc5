/*
 * Provisioning task over TCP. doInBackground opens a TcpConnection with "ssid,password" as the
 * first message, then stays in awaitDone. Lines read on the connection thread come back through
 * onMessage. Any end of the link or timeout comes back through stop, which posts message 0 to
 * handler instead of acting on the socket threads. onComplete closes the link and ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.hardware.HardwareCmd;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Hands the router's SSID and password to the device over TCP ("&lt;ssid&gt;,&lt;password&gt;") and
 * waits for its answer "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;". A connect or read timeout fails the task.
 */
public class TcpConnectionManager extends CommandTask {
    Handler handler = new MessageHandler(this);
    private TcpConnection connection;

    public TcpConnectionManager(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public TcpConnectionManager(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        // params hold [0] the device id, [1] the router SSID and [2] the router password; fewer
        // than three throws.
        connection = new TcpConnection(this, provisionHost(), provisionPort("tcpPort", 9302), params[0]);
        connection.open(params[1] + "," + params[2]);
        awaitDone();
        return null;
    }

    void onMessage(String line) {
        // A line counts when it contains SMNT anywhere. Each matching line adds one command, even
        // a repeat, and its device id replaces the connection's.
        if (line.contains("SMNT")) {
            HardwareCmd command = parseCommand(line);
            connection.deviceId = command.deviceId;
            commands.add(command);
            publish(String.valueOf(PROGRESS_BATCH));
        }
    }

    /**
     * Called from the timeout tasks' threads; the failure is reported on the main thread.
     */
    void stop() {
        if (!isDone()) {
            handler.sendEmptyMessage(0);
        }
    }

    void handleTimeout() {
        publish(String.valueOf(PROGRESS_FAILED), "tcp timeout");
    }

    @Override
    public void onComplete() {
        if (connection != null) {
            connection.closeConnection();
        }
        endTask();
    }
}
