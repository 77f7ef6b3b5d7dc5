/*
 * Runs a ConnectionType2 configuration through its message queue. Message 0 checks Wi-Fi and then
 * either starts configuration or logs and reports failure. Message 1 sets sendStopped, which the
 * log ties to ending the SSID and password sends.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

class WifiCheckHandler extends Handler {
    final ConnectionType2 connection;

    WifiCheckHandler(ConnectionType2 connection) {
        this.connection = connection;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 0: // '\0'
                if (connection.checkWifiConnected())
                    connection.startConfig();
                else {
                    // The failure is logged before onConfigFailed runs, so a failed Wi-Fi check
                    // shows up in the log.
                    connection.log("checkWifiConnected is false");
                    connection.onConfigFailed();
                }
                break;

            case 1: // '\001'
                connection.log("stop send password and ssid");
                connection.sendStopped = true;
                break;

        }
    }
}
