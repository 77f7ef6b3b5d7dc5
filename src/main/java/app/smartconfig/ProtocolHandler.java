package app.smartconfig;

import android.os.Handler;
import android.os.Message;

import com.talvefen.sdk.protocol.f;

class ProtocolHandler extends Handler {
    final SmartConfigTask2 owner;

    ProtocolHandler(SmartConfigTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only message what == 1 acts. Each one replaces owner.protocolSender with a new f.
        if (msg.what == 1) {
            owner.protocolSender = new f(owner.context, owner.getDevicePath(), "SMNT");
            owner.protocolSender.a(owner);
            owner.protocolSender.b(5000);
        }
    }
}
