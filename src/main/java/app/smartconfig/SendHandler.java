/*
 * Android handler that drives a ConnectionType10 sender by message code: 0 sends the next
 * credential piece, and 1 stops sending and, if items are pending, reports progress and publishes
 * a progress-batch marker.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

class SendHandler extends Handler {
    final ConnectionType10 owner;

    SendHandler(ConnectionType10 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0: {
                // The owner's phase check decides whether the password or the SSID goes out next.
                if (owner.isPasswordPhase()) {
                    owner.sendPassword();
                } else {
                    owner.sendSsid();
                }
                break;
            }
            case 1: {
                if (owner.pendingItems.size() > 0) {
                    if (owner.callback != null) {
                        owner.callback.onProgress();
                    }
                    owner.publish(new String[]{String.valueOf(CommandTask.PROGRESS_BATCH)});
                }

                owner.log("stop send password and ssid");
                owner.sendingStopped = true;
                break;
            }
        }

    }
}
