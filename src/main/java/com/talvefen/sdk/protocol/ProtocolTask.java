/*
 * Each start runs one background thread. It opens a UDP socket, sends the text, waits up to the
 * interval for an answer, and repeats while running stays set. Answers that contain the keyword go
 * to onReceive, and in once mode the first such answer stops the task. stop clears running and
 * closes the socket, so a blocked receive ends at once.
 */
package com.talvefen.sdk.protocol;

import android.content.Context;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

/**
 * Sends one text to the device's UDP port again and again and reports each answer that contains
 * the keyword. The target is the setting purifier.provision.host / purifier.provision.udpPort.
 */
public class ProtocolTask implements Runnable {

    public interface Callback {
        void onError();

        void onReceive(UDPData data);

        void onLog(String message);
    }

    private final Context context;
    private final String data;
    private final String keyword;
    /**
     * true: stop after the first answer; false: keep reporting answers until stop().
     */
    private final boolean once;
    private Callback callback;
    private int intervalMs = 1000;
    /**
     * Volatile because stop is called from a different thread than the loop that reads the flag.
     */
    private volatile boolean running;
    private DatagramSocket socket;

    public ProtocolTask(Context context, String data, String keyword) {
        this(context, data, keyword, true);
    }

    public ProtocolTask(Context context, String data, String keyword, boolean once) {
        this.context = context;
        this.data = data;
        this.keyword = keyword;
        this.once = once;
    }

    public ProtocolTask setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void start() {
        start(intervalMs);
    }

    /**
     * @param intervalMs time between two sends of the text
     */
    public void start(int intervalMs) {
        this.intervalMs = intervalMs;
        // The callback must be set before this call, because the thread calls it without a null
        // check.
        running = true;
        new Thread(this, "ProtocolTask").start();
    }

    public void stop() {
        running = false;
        if (socket != null) {
            socket.close();
        }
    }

    @Override
    public void run() {
        try {
            socket = new DatagramSocket();
            // The interval is also the receive timeout, so a silent device gets the text again
            // after each interval; an interval of 0 would wait for an answer forever.
            socket.setSoTimeout(intervalMs);
            // Both settings fall back to the defaults shown when they are not set; a port that is
            // not numeric throws and ends the task through onError.
            InetAddress host = InetAddress.getByName(System.getProperty("purifier.provision.host", "127.0.0.1"));
            int port = Integer.parseInt(System.getProperty("purifier.provision.udpPort", "9300"));
            byte[] bytes = data.getBytes("UTF-8");
            while (running) {
                socket.send(new DatagramPacket(bytes, bytes.length, host, port));
                callback.onLog("send " + data + " to " + host.getHostAddress() + ":" + port);
                try {
                    DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
                    socket.receive(packet);
                    String text = new String(packet.getData(), 0, packet.getLength(), "UTF-8").trim();
                    // Checking running again drops an answer that arrives after stop. After any
                    // answer, the loop sends again at once, so sends can come faster than the
                    // interval.
                    if (running && text.contains(keyword)) {
                        callback.onReceive(new UDPData(packet.getAddress().getHostAddress(), packet.getPort(), text));
                        if (once) {
                            stop();
                        }
                    }
                } catch (SocketTimeoutException e) {
                    // no answer yet: send again
                }
            }
        } catch (Exception e) {
            // A failure caused by stop closing the socket stays silent; only an unexpected failure
            // clears running and reports onError.
            if (running) {
                running = false;
                callback.onError();
            }
        } finally {
            if (socket != null) {
                socket.close();
            }
        }
    }
}
