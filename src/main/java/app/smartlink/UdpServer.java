/*
 * Runs a non-blocking UDP server on one port. start opens and binds a channel, registers it for
 * reads and starts a UdpSelectorThread that calls back into this object, which forwards data and
 * failures to the listener. setListener must be called before start, since start uses the listener
 * without a null check.
 */
package app.smartlink;

import com.talvefen.sdk.protocol.UDPData;

import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public class UdpServer implements UdpCallback {
    private DatagramChannel channel;

    private Selector selector;

    private int port;

    private UdpSelectorThread receiveThread;

    public UdpServer(int port) {
        this.port = port;
    }

    private UdpServerListener listener;

    public void setListener(UdpServerListener listener) {
        this.listener = listener;
    }

    public void start() {
        try {
            listener.onLog("begin to start udp server");
            channel = DatagramChannel.open();
            channel.configureBlocking(false);
            channel.socket().setSoTimeout(2000);
            channel.socket().bind(new InetSocketAddress(port));
            selector = Selector.open();
            channel.register(selector, SelectionKey.OP_READ);
            receiveThread = new UdpSelectorThread(selector, this);
            receiveThread.start();
        } catch (Exception ex) {
            // Any setup failure, such as a port already in use, is reported as onError with no
            // further detail.
            listener.onError();
        }
    }

    /**
     * Closing the channel and then interrupting the receive thread wakes it from select so its
     * loop ends.
     */
    public void stop() {
        try {
            channel.socket().close();
            channel.close();
            if (receiveThread != null) {
                receiveThread.interrupt();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure() {
        listener.onError();
    }

    @Override
    public void onStatus(int status) {
    }

    @Override
    public void onData(UDPData data) {
        listener.onData(data);
    }

    public interface UdpServerListener {
        public void onData(UDPData data);

        public void onError();

        public void onLog(String message);
    }

}
