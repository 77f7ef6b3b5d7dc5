/*
 * Runs a background loop that blocks on a selector, reads one datagram from each ready key and
 * passes it to a listener as trimmed UTF-8 text with the sender's IP and port. Any exception ends
 * the loop and calls the listener's onError, and the finally block closes the selector. Channels
 * must be registered for reads before start(), as UdpServer does.
 */
package com.talvefen.sdk.protocol;

import com.talvefen.sdk.util.LogUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Set;

public class UdpReceiveThread extends Thread {
    private Selector selector;
    private DatagramChannel channel;
    private UdpReceiveListener listener;

    public UdpReceiveThread(Selector selector, UdpReceiveListener listener) {
        this.selector = selector;
        this.listener = listener;
    }

    /**
     * A key that is not readable throws, which ends run() and reports onError; a zero-length read
     * delivers nothing.
     */
    private synchronized void handleKey(SelectionKey key) throws IOException {
        if (key.isReadable()) {
            channel = (DatagramChannel) key.channel();
        } else {
            throw new IOException("read error");
        }
        UDPData data = readPacket(channel);
        if (data != null) listener.onReceive(data);
    }

    @Override
    public void run() {
        try {
            // the loop ends when stop() interrupts the thread
            while (!isInterrupted()) {
                // select() returns 0 when woken with nothing ready, for example by an interrupt,
                // so the loop goes back to recheck the interrupt flag.
                if (selector.select() == 0) continue;
                Set<SelectionKey> keys = selector.selectedKeys();
                LogUtil.d("receive the response");
                for (SelectionKey key : keys)
                    handleKey(key);
                // The selector never removes handled keys from its selected set itself, so without
                // this clear the same keys would be processed again on the next pass.
                keys.clear();
            }
        } catch (Exception e) {
            LogUtil.d("tcp TCPClientRead die");
            e.printStackTrace();
            listener.onError();
        } finally {
            closeSelector(selector);
        }
    }

    /**
     * A closed channel keeps its port until its selector deregisters it; a thread interrupted
     * before its first select() never does, so the selector is closed on the way out.
     */
    public static void closeSelector(Selector selector) {
        try {
            selector.close();
        } catch (IOException e) {
            LogUtil.e(e);
        }
    }

    private UDPData readPacket(DatagramChannel channel) throws IOException {
        // receive() silently drops any bytes of a datagram beyond these 1024.
        ByteBuffer buf = ByteBuffer.allocate(1024);
        buf.clear();
        // On a non-blocking channel with nothing waiting, receive returns null and writes nothing.
        // remaining() is then 0 after flip, so null is returned before addr is used.
        InetSocketAddress addr = (InetSocketAddress)channel.receive(buf);
        buf.flip();
        if (buf.remaining() < 1) {
            return null;
        }
        byte[] tmp = new byte[buf.remaining()];
        for(int i = 0; i < buf.remaining(); i++) {
            tmp[i] = buf.get(i);
        }
        // trim() strips leading and trailing whitespace and control characters, so a payload
        // "ping\n" arrives as "ping".
        return new UDPData(addr.getAddress().getHostAddress(), addr.getPort(), new String(tmp,"UTF-8").trim());
    }
}
