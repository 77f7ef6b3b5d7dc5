/*
 * UDP listener for ConnectionType10 that starts smnt sending when a datagram's payload equals the
 * owner's random value as text and sending has not begun; errors are ignored.
 */
package app.smartconfig;

import android.text.TextUtils;

import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;

class SmntUdpListener implements UdpServer.Listener {
    final ConnectionType10 owner;

    SmntUdpListener(ConnectionType10 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(UDPData data) {
        owner.log("receive the UDP : " + data + ",and random str is " + owner.randomStr);
        // String.valueOf lets a non-string random value be compared as text.
        if (TextUtils.equals(data.getData(), String.valueOf(owner.randomStr)) && !owner.smntSending) {
            owner.log("==begin to send smnt========");
            owner.sendSmnt();
        }
    }

    @Override
    public void onError() {
    }
}
