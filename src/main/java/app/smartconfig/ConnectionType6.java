/*
 * Provisions a device by packet length. A UdpReceiver waits for the device's reply. Meanwhile the
 * background thread sends a run of all-zero datagrams whose lengths are the values FrameEncoder
 * produces from the password and SSID. Passes repeat every 500 ms until the task is done or
 * cancelled. Replies go to onReceive through onData, and receiver failures go to onError. The
 * finally block always calls onComplete, so the receiver is closed and the task ended however the
 * loop exits.
 */
package app.smartconfig;

import android.content.Context;

import app.smartlink.UdpCallback;
import app.smartlink.UdpReceiver;

import com.talvefen.sdk.protocol.UDPData;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Packet-length encoding: "&lt;ssid&gt;,&lt;password&gt;" is framed by FrameEncoder and each value is
 * sent as a datagram of that many bytes, pass after pass, until the device answers on the app's
 * UDP port with "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType6 extends CommandTask implements UdpCallback {
    private UdpReceiver receiver;

    public ConnectionType6(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType6(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        // 9301 is the fallback that provisionPort uses for "listenPort".
        receiver = new UdpReceiver(context, "SMNT", provisionPort("listenPort", 9301), this);
        receiver.start();
        // The encoder gets params[2] (password) before params[1] (SSID), with ',' as the
        // separator.
        int[] frames = new FrameEncoder(',', params[2], params[1]).getData();
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            InetAddress host = InetAddress.getByName(provisionHost());
            int port = provisionPort("udpPort", 9300);
            // Only the first frames[i] bytes of this shared zero buffer are sent, so every value
            // must be at most 0x200 (512). A larger length makes the DatagramPacket constructor
            // throw IllegalArgumentException, which is reported below as a failure.
            byte[] zeros = new byte[0x200];
            while (!isDone() && !isCancelled()) {
                // isDone is also checked inside the pass, so a reply stops sending partway through
                // a pass instead of at its end.
                for (int i = 0; i < frames.length && !isDone(); i++) {
                    socket.send(new DatagramPacket(zeros, frames[i], host, port));
                    // A 1 ms pause after every 16th packet, that is after indices 15, 31, 47 and
                    // so on, spaces out the burst. Between whole passes the pause is 500 ms.
                    if (i % 16 == 15) Thread.sleep(1);
                }
                Thread.sleep(500);
            }
        } catch (InterruptedException e) {
            // cancelled
        } catch (Exception e) {
            // Any error other than an interrupt, such as an unresolved host or a send failure, is
            // published as PROGRESS_FAILED with the exception text.
            publish(String.valueOf(PROGRESS_FAILED), e.toString());
        } finally {
            if (socket != null) socket.close();
            // Runs after success, cancellation and failure alike, so the socket is closed and the
            // receiver torn down in every case.
            onComplete();
        }
        return null;
    }

    @Override
    public void onData(UDPData data) {
        onReceive(data);
    }

    @Override
    public void onFailure() {
        onError();
    }

    @Override
    public void onStatus(int status) {
    }

    @Override
    public void onComplete() {
        if (receiver != null) {
            receiver.close();
        }
        endTask();
    }
}
