/*
 * Owns one device socket. open arms the connect timer and starts run on a new thread, which
 * connects, starts heartbeats, sends the first message, then reads lines until end of stream or an
 * error. Every exit from run closes the link and calls the manager's stop. The single Timer
 * carries all three timeouts.
 */
package app.smartconfig;

import com.talvefen.sdk.util.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Timer;
import java.util.TimerTask;

/**
 * TCP link to a device: 5 s to connect (TcpConnectTimeoutTask), 10 s between two lines
 * (ReadTimeoutTask), and a SPOLL heartbeat every 2 s while connected (HeartbeatTask). Each line
 * read goes to the manager.
 */
class TcpConnection implements Runnable {
    final TcpConnectionManager connectionManager;
    volatile boolean connected;
    volatile String deviceId;
    String deviceIp;
    private final int port;
    /**
     * closeConnection cancels this Timer, and a cancelled Timer takes no new tasks, so one
     * instance supports a single open.
     */
    private final Timer timer = new Timer();
    private TimerTask connectTimeout;
    private TimerTask readTimeout;
    private String firstMessage;
    private Socket socket;

    TcpConnection(TcpConnectionManager connectionManager, String deviceIp, int port, String deviceId) {
        this.connectionManager = connectionManager;
        this.deviceIp = deviceIp;
        this.port = port;
        this.deviceId = deviceId;
    }

    /**
     * Connects on a thread of its own and sends firstMessage once connected.
     */
    void open(String firstMessage) {
        this.firstMessage = firstMessage;
        socket = new Socket();
        connectTimeout = new TcpConnectTimeoutTask(this);
        timer.schedule(connectTimeout, 5000);
        new Thread(this, "TcpConnection").start();
    }

    @Override
    public void run() {
        try {
            socket.connect(new InetSocketAddress(deviceIp, port));
            // socket.connect is given no timeout, so only TcpConnectTimeoutTask limits it; that
            // task must be cancelled as soon as connect returns.
            connectTimeout.cancel();
            connected = true;
            timer.schedule(new HeartbeatTask(this), 2000, 2000);
            sendMessage(firstMessage);
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            String line;
            while (true) {
                // The window is re-armed before every readLine, so the 10 s limit applies per
                // line, not per session.
                scheduleReadTimeout();
                if ((line = reader.readLine()) == null) break;
                connectionManager.onMessage(line.trim());
            }
        } catch (Exception e) {
            LogUtil.d("tcp connection ended: " + e);
        }
        closeConnection();
        // a refused or dropped link fails the task (nothing happens once it has completed)
        connectionManager.stop();
    }

    private synchronized void scheduleReadTimeout() {
        // The connected check keeps this from scheduling on the Timer that closeConnection
        // cancelled, which would throw IllegalStateException.
        if (readTimeout != null) readTimeout.cancel();
        if (!connected) return;
        readTimeout = new ReadTimeoutTask(this);
        timer.schedule(readTimeout, 10000);
    }

    synchronized void sendMessage(String message) {
        try {
            OutputStream out = socket.getOutputStream();
            // CRLF is appended to every message here, so callers pass bare text such as
            // "ssid,password".
            out.write((message + "\r\n").getBytes("UTF-8"));
            out.flush();
        } catch (IOException e) {
            closeConnection();
        }
    }

    /**
     * Synchronized like sendMessage and scheduleReadTimeout, so a close never interleaves with a
     * write or a re-arm.
     */
    synchronized void closeConnection() {
        connected = false;
        timer.cancel();
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
