/*
 * Adds text lines on top of ConnectionClient. The class is its own callback: it turns connection
 * events into listener calls and splits incoming bytes into lines. The listener must be set before
 * open.
 */
package com.talvefen.sdk.protocol;

import java.io.IOException;

/**
 * A line-based ConnectionClient: each line the peer sends goes to Listener.onMessage.
 */
public class SocketClient extends ConnectionClient implements ConnectionClient.Callback {

    public interface Listener {
        void onConnected();

        void onMessage(String line);

        void onClosed();
    }

    private Listener listener;
    private final StringBuilder pending = new StringBuilder();

    public SocketClient(String host, int port) {
        super(host, port);
        setCallback(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void open() {
        connect(10000);
    }

    public void close() {
        disconnect();
    }

    public void send(String text) {
        try {
            send(text.getBytes("UTF-8"));
        } catch (IOException e) {
            // A failed write closes the link, which reports onClosed if a connection had been
            // made.
            close();
        }
    }

    @Override
    public void onConnected() {
        listener.onConnected();
    }

    @Override
    public void onDisconnected() {
        listener.onClosed();
    }

    @Override
    public void onConnectTimeout() {
        // A connect that times out is reported to the listener as closed, the same as a dropped
        // link.
        listener.onClosed();
    }

    @Override
    public void onData(byte[] buffer) {
        pending.append(new String(buffer));
        int end;
        // Partial lines wait in pending across chunks, so "ab" followed by "c\nd\n" yields "abc"
        // and then "d"; blank lines are skipped.
        while ((end = pending.indexOf("\n")) >= 0) {
            String line = pending.substring(0, end).trim();
            pending.delete(0, end + 1);
            if (line.length() > 0) listener.onMessage(line);
        }
    }
}
