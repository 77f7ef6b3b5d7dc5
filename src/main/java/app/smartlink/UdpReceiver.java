/*
 * Listens on a UDP port on its own thread and passes on packets whose text contains a keyword and
 * that did not come from this device's own Wi-Fi address. run binds a broadcast-enabled socket and
 * loops on receive until close() is called or, by default, the first match arrives. close() sets
 * the volatile flag and closes the socket. That ends a blocked receive with an exception, which
 * run swallows without calling onFailure because the flag is already set.
 */
package app.smartlink;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.talvefen.sdk.protocol.UDPData;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class UdpReceiver extends Thread {

    private Context context;

    private String keyword;

    private int port;

    /**
     * When true, run stops after delivering the first matching packet; otherwise it keeps
     * listening with a 10 ms pause after each match.
     */
    private boolean stopAfterFirst = true;

    private UdpCallback callback;

    private volatile boolean closed;

    private DatagramSocket server;

    public UdpReceiver(Context context, String keyword, int port, UdpCallback callback) {
        this(context, keyword, port, callback, true);
    }

    public UdpReceiver(Context context, String keyword, int port, UdpCallback callback, boolean stopAfterFirst) {
        this.context = context;
        this.keyword = keyword;
        this.port = port;
        this.callback = callback;
        this.stopAfterFirst = stopAfterFirst;
    }

    public static String intToIp(int i) {
        // Reads the int as little-endian bytes, lowest byte first: 0x0100A8C0 gives 192.168.0.1.
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "."
                + (i >> 24 & 0xFF);
    }

    public static String getLocalIpAddress(Context mContext) {
        WifiManager wifi_manager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // Turns Wi-Fi on when it is disabled, before reading the connection info.
        if (!wifi_manager.isWifiEnabled()) {
            wifi_manager.setWifiEnabled(true);
        }
        WifiInfo wifiinfo = wifi_manager.getConnectionInfo();
        String ipString = null;
        if (wifiinfo != null) {

            // Got the device's current IP address
            int ipAdress = wifiinfo.getIpAddress();
            ipString = intToIp(ipAdress);
        }

        return ipString;
    }

    /**
     * Stops waiting and frees the port.
     */
    public void close() {
        closed = true;
        if (server != null) {
            server.close();
        }
    }

    @Override
    public void run() {

        try {
            server = new DatagramSocket(null);
            // Reuse must be set before binding, which is why the socket is created unbound with a
            // null address and bound afterwards.
            server.setReuseAddress(true);
            server.setBroadcast(true);
            server.bind(new InetSocketAddress(port));

            while (!closed) {
                byte[] data = new byte[1024];
                DatagramPacket packet = new DatagramPacket(data, data.length);
                server.receive(packet);

                String serverIp = packet.getAddress().getHostAddress();
                String localIp = getLocalIpAddress(context);
                // If Wi-Fi has no address yet, waits five seconds and asks once more before
                // filtering.
                if (TextUtils.isEmpty(localIp)) {
                    Thread.sleep(5000);
                    localIp = getLocalIpAddress(context);
                }
                String body = new String(packet.getData(), 0, packet.getLength(), "utf-8").trim();
                // Drops packets sent from this device's own address and those without the keyword;
                // a null local IP never equals a sender address, so nothing is dropped as own
                // traffic then.
                if (!TextUtils.equals(serverIp.trim(), localIp == null ? null : localIp.trim()) && body.contains(keyword)) {
                    callback.onData(new UDPData(packet.getAddress().getHostAddress(), port, body));
                    if (stopAfterFirst) {
                        break;
                    } else {
                        Thread.sleep(10);
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            if (!closed) callback.onFailure();
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }
}
