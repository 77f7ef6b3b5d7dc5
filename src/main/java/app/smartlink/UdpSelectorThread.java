/*
 * Runs a selector loop that reads each ready datagram channel and passes the decoded packet to a
 * UdpCallback. Any exception ends the loop with onFailure, including a ready key that is not
 * readable. The selector is handed to closeSelector on every exit.
 */
package app.smartlink;

import com.talvefen.sdk.protocol.UDPData;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Iterator;
import java.util.Set;

public class UdpSelectorThread extends Thread {

    private Selector selector;

    private DatagramChannel channel;

    private UdpCallback callback;

    public UdpSelectorThread(Selector selector, UdpCallback callback) {
        this.selector = selector;
        this.callback = callback;
    }

    /**
     * Synchronized on this thread object; the channel field keeps the last channel that was read.
     */
    private synchronized void handleKey(SelectionKey key) throws IOException {
        if (key.isReadable()) {
            channel = (DatagramChannel) key.channel();
            UDPData data = readPacket(channel);
            if (data != null) callback.onData(data);
        } else {
            throw new IOException("read error");
        }
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                // A wake-up with no ready keys, such as from an interrupt, loops back to check the
                // interrupt flag.
                if (selector.select() == 0) continue;
                Set<SelectionKey> keys = selector.selectedKeys();
                Iterator<SelectionKey> ki = keys.iterator();
                while (ki.hasNext()) {
                    handleKey(ki.next());
                }
                // The selected set must be cleared, or keys already handled would be processed
                // again after the next select.
                keys.clear();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            callback.onFailure();
        } finally {
            com.talvefen.sdk.protocol.UdpReceiveThread.closeSelector(selector);
        }
    }

    private UDPData readPacket(DatagramChannel channel) throws IOException {
        // A datagram longer than 1024 bytes loses its extra bytes in receive.
        ByteBuffer buff = ByteBuffer.allocate(1024);
        buff.clear();
        InetSocketAddress select = (InetSocketAddress) channel.receive(buff);
        buff.flip();
        // An empty buffer, as when no datagram was waiting, yields null, so nothing is delivered.
        if (buff.remaining() < 1) {
            return null;
        }
        byte[] buf = new byte[buff.remaining()];
        // Absolute get does not move the position, so remaining() stays fixed and the loop copies
        // every byte.
        for (int n = 0; n < buff.remaining(); n++) {
            buf[n] = buff.get(n);
        }
        return new UDPData(select.getAddress().getHostAddress(), select.getPort(), new String(buf, "UTF-8").trim());
    }

}
