/*
 * Drives a two-phase UDP setup. A background loop posts message 0 to SendHandler every 200 ms, and
 * sendSsid and sendPassword alternate through passwordPhase. Once sendSmnt starts a ProtocolTask
 * sending "SMNT_0", the loop stops. UDP replies are parsed into the shared commands list and
 * announced to the handler as message 1. onComplete stops every sender and ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;

import java.util.ArrayList;
import java.util.Random;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Sends "SSID_&lt;random&gt;,&lt;ssid&gt;" and "PWD_&lt;random&gt;,&lt;password&gt;" in turn until the
 * device echoes the random, then sends "SMNT_0" until it answers "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType10 extends CommandTask implements ProtocolTask.Callback {
    Handler handler = new SendHandler(this);
    /**
     * This is the same list object as the inherited commands, so replies added here are the ones
     * the base class sees.
     */
    final ArrayList<HardwareCmd> pendingItems = commands;
    /**
     * A tag from 0 to 999 sent with both credential messages. For example, 42 with SSID "Home"
     * gives "SSID_42,Home".
     */
    int randomStr = new Random().nextInt(1000);
    /**
     * These flags are volatile because other threads set them while the background loop reads
     * them.
     */
    volatile boolean sendingStopped;
    volatile boolean smntSending;
    private boolean passwordPhase;
    private String ssid;
    private String password;
    private UdpServer udpServer;
    private ProtocolTask protocolTask;

    public ConnectionType10(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType10(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        // params[1] is the SSID and params[2] the password. The other indices are not read here.
        ssid = params[1];
        password = params[2];
        udpServer = newUdpServer(new SmntUdpListener(this));
        udpServer.start();
        try {
            // The loop ends when onComplete sets sendingStopped or sendSmnt sets smntSending.
            // After that the thread waits in awaitDone.
            while (!sendingStopped && !smntSending) {
                handler.sendEmptyMessage(0);
                Thread.sleep(200);
            }
            awaitDone();
        } catch (InterruptedException e) {
            // cancelled
        }
        return null;
    }

    boolean isPasswordPhase() {
        return passwordPhase;
    }

    void sendSsid() {
        send("SSID_" + randomStr + "," + ssid);
        // After an SSID send the flag is true, marking the password as next. sendPassword resets
        // it, so the two messages alternate.
        passwordPhase = true;
    }

    void sendPassword() {
        send("PWD_" + randomStr + "," + password);
        passwordPhase = false;
    }

    private void send(final String text) {
        // Each send gets a new thread so the caller never blocks on network I/O. A failure is only
        // logged, and the next tick sends again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    sendText(text);
                } catch (Exception e) {
                    log("send: " + e);
                }
            }
        }).start();
    }

    void sendSmnt() {
        // The flag is set first so the 200 ms loop exits, and credential sends stop before the
        // SMNT sender starts.
        smntSending = true;
        protocolTask = newProtocolTask("SMNT_0", this);
        protocolTask.start();
    }

    @Override
    public void onReceive(UDPData data) {
        // Every reply is appended without de-duplication, and then message 1 is posted to the
        // handler.
        pendingItems.add(parseCommand(data.getData()));
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onComplete() {
        // Stopping the loop first keeps it from posting more sends while the senders shut down.
        // Both null checks cover a completion that arrives before the senders exist.
        sendingStopped = true;
        if (protocolTask != null) {
            protocolTask.stop();
        }
        if (udpServer != null) {
            udpServer.stop();
        }
        endTask();
    }
}
