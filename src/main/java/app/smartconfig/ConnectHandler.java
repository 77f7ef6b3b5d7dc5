/*
 * Handles two message codes for a ConnectionType4 owner and rewrites the owner's protocolSender
 * field. Code 1 replaces any running sender with a newly started ProtocolTask that calls back to
 * the owner. Code 2 acts only when the owner has queued commands: it stops the sender and
 * publishes a batch-progress value.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

class ConnectHandler
        extends Handler {
    ConnectHandler(ConnectionType4 connectiontype4) {
        this.owner = connectiontype4;
    }

    final ConnectionType4 owner;

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // Stopping the previous sender before overwriting the field leaves at most one
                // sender running.
                if (this.owner.protocolSender != null) {
                    this.owner.protocolSender.stop();
                }
                this.owner.protocolSender = new com.talvefen.sdk.protocol.ProtocolTask(this.owner.context, this.owner.getDevicePath(), "SMNT", false);
                this.owner.protocolSender.setCallback(this.owner);
                this.owner.protocolSender.start(5000);
                break;
            case 2:
                if (this.owner.commands.size() > 0) {
                    if (this.owner.protocolSender != null) {
                        this.owner.protocolSender.stop();
                    }
                    this.owner.publish(new String[]{String.valueOf(CommandTask.PROGRESS_BATCH)});
                }
                break;
        }
    }
}
