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
        connection.log((new StringBuilder()).append("onUDPError in receive airkiss random").toString());
    }

    @Override
    public void onReceive(UDPData data) {
        connection.log((new StringBuilder()).append("UDPServerRead in task:").append(data).toString());
        // Every received packet posts message 1 to the connection's handler before the payload is
        // checked.
        connection.handler.sendEmptyMessage(1);
        connection.log((new StringBuilder()).append("receive the UDP : ").append(data).append(",and random str is ").append(connection.airkissRandom).toString());
        // SMNT is sent only when the payload equals the airkiss random as text, and only while
        // smntStarted is still false.
        if (TextUtils.equals(data.getData(), String.valueOf(connection.airkissRandom))) {
            if (!connection.smntStarted) {
                connection.log((new StringBuilder()).append("==begin to send smnt========").toString());
                connection.sendSmnt();
            }
        }
    }

}
