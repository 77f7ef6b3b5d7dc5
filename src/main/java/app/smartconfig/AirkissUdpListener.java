/*
 * Receives UDP packets for a ConnectionType2 run. Every packet posts message 1 to the connection's
 * handler. A packet whose text matches the connection's random value starts sendSmnt.
 */
package app.smartconfig;

import android.text.TextUtils;

import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;

class AirkissUdpListener implements UdpServer.Listener {
    final ConnectionType2 connection;

    AirkissUdpListener(ConnectionType2 connection) {
        this.connection = connection;
    }

    @Override
    public void onError() {
        connection.log("onUDPError in receive airkiss random");
    }

    @Override
    public void onReceive(UDPData data) {
        connection.log("UDPServerRead in task:" + data);
        connection.handler.sendEmptyMessage(1);
        connection.log("receive the UDP : " + data + ",and random str is " + connection.airkissRandom);
        // airkissRandom is compared as its decimal string. The smntStarted check keeps repeated
        // matching packets from calling sendSmnt again once that flag is set.
        if (TextUtils.equals(data.getData(), String.valueOf(connection.airkissRandom))) {
            if (!connection.smntStarted) {
                connection.log("==begin to send smnt========");
                connection.sendSmnt();
            }
        }
    }

}
