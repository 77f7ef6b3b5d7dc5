/*
 * When it handles a message whose what is 1, replaces an ElianConfigTask's protocolSender with a
 * new ProtocolTask built on the owner's device path, then starts it.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Message;

import com.talvefen.sdk.protocol.ProtocolTask;

class ProtocolHandler extends Handler {
    final ElianConfigTask owner;

    ProtocolHandler(ElianConfigTask owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only message what == 1 acts. Each one replaces owner.protocolSender with a new ProtocolTask.
        if (msg.what == 1) {
            owner.protocolSender = new ProtocolTask(owner.context, owner.getDevicePath(), "SMNT");
            // Because the owner is the callback, the new task's answers and errors reach the
            // owner's callback methods.
            owner.protocolSender.setCallback(owner);
            owner.protocolSender.start(5000);
        }
    }
}
