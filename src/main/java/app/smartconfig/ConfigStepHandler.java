/*
 * Runs a ConnectionType7 configuration through its message queue. Message 0 checks Wi-Fi and then
 * either starts configuration or reports failure. Message 1 sets sendStopped, which the log ties
 * to ending the SSID and password sends.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

class ConfigStepHandler extends Handler {
    final ConnectionType7 connection;

    ConfigStepHandler(ConnectionType7 connection) {
        this.connection = connection;
    }

    @Override
    public void handleMessage(Message message) {
        // Any other message code is ignored.
        switch (message.what) {
            case 0: // '\0'
                if (connection.checkWifiConnected())
                    connection.startConfig();
                else
                    connection.onConfigFailed();
                break;

            case 1: // '\001'
                connection.log("stop send password and ssid");
                connection.sendStopped = true;
                break;

        }
    }
}
