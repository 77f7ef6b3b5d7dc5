/*
 * Manages one TCP connection as a three-state machine guarded by this object's lock. connect moves
 * from DISCONNECTED to CONNECTING and starts a timeout task and a reader thread. The reader thread
 * moves to CONNECTED and pumps bytes to the callback until the stream ends. disconnect returns to
 * DISCONNECTED from either state. onConnected and onData run on the reader thread.
 */
package com.talvefen.sdk.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Timer;

/**
 * A TCP link: connect with a timeout (ConnectTimeoutTask), bytes read on its own thread go to
 * the callback, send writes at once.
 */
public class ConnectionClient implements Runnable {

    public enum State {
        DISCONNECTED, CONNECTING, CONNECTED
    }

    public interface Callback extends ConnectionCallback {
        void onConnectTimeout();
    }

    volatile State state = State.DISCONNECTED;
    Callback callback;
    private final String host;
    private final int port;
    private Socket socket;
    private Timer timer;

    public ConnectionClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public synchronized void connect(int timeoutMs) {
        // A connect while connecting or connected is ignored. Each attempt gets a new Socket,
        // because a closed socket cannot be reopened.
        if (state != State.DISCONNECTED) return;
        state = State.CONNECTING;
        socket = new Socket();
        timer = new Timer();
        timer.schedule(new ConnectTimeoutTask(this, timeoutMs), timeoutMs);
        new Thread(this, "ConnectionClient").start();
    }

    @Override
    public void run() {
        Socket current = socket;
        try {
            // No timeout is passed here; the scheduled ConnectTimeoutTask bounds the wait instead.
            current.connect(new InetSocketAddress(host, port));
            synchronized (this) {
                // disconnect may have run while connect was blocked, in which case the late
                // connection is dropped without any callback.
                if (state != State.CONNECTING) return;
                state = State.CONNECTED;
                timer.cancel();
            }
            callback.onConnected();
            InputStream in = current.getInputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = in.read(buffer)) > 0) {
                // The buffer is reused, so each chunk is copied down to exactly the bytes read.
                callback.onData(Arrays.copyOf(buffer, count));
            }
        } catch (IOException e) {
            // closed or refused: end below
        }
        // Reached when the peer closes, a read fails or the connect fails; onDisconnected is
        // reported only if a connection had been made.
        disconnect();
    }

    public void send(byte[] data) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write(data);
        out.flush();
    }

    public void disconnect() {
        boolean wasConnected;
        synchronized (this) {
            if (state == State.DISCONNECTED) return;
            wasConnected = state == State.CONNECTED;
            state = State.DISCONNECTED;
            timer.cancel();
        }
        try {
            // Closing also ends a blocked read on the reader thread, which then finds the state
            // already DISCONNECTED.
            socket.close();
        } catch (IOException e) {
            // already closed
        }
        if (wasConnected) callback.onDisconnected();
    }
}
