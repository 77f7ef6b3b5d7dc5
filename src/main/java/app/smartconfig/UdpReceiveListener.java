/*
 * Same matching as the ConnectionType10 listener but for ConnectionType7, except that every
 * datagram first sets receivedUdp on the owner, whether or not it matches.
 */
package app.smartconfig;

import android.text.TextUtils;

import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;

class UdpReceiveListener implements UdpServer.Listener {
    final ConnectionType7 owner;

    UdpReceiveListener(ConnectionType7 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(UDPData data) {
        owner.receivedUdp = true;
        owner.log("receive the UDP : " + data + ",and random str is " + owner.randomStr);
        // The payload must equal the random value's text exactly; datagrams that do not match only
        // set the flag and get logged.
        if (TextUtils.equals(data.getData(), String.valueOf(owner.randomStr)) && !owner.smntSending) {
            owner.log("==begin to send smnt========");
            owner.sendSmnt();
        }
    }

    @Override
    public void onError() {
    }
}
