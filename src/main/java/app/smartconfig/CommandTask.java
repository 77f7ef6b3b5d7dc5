/*
 * Abstract AsyncTask base for provisioning tasks. Subclasses and package handlers report events
 * through publish or the notify methods, which pass a numeric code as the first progress string.
 * onProgressUpdate reads that code and forwards the event to either the ConfigCallback or the
 * StateCallback, depending on which constructor was used. Device answers are parsed into
 * HardwareCmd entries in commands, and each answer triggers a batch update followed by onComplete.
 * A one-shot latch holds the background thread in awaitDone until endTask runs, and static helpers
 * send UDP text to a host and ports read from system properties.
 */
package app.smartconfig;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;
import com.talvefen.sdk.util.LogUtil;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

public abstract class CommandTask extends AsyncTask<String, String, Void> {
    /**
     * These codes travel as decimal strings in values[0] and are parsed back in onProgressUpdate.
     */
    static final int PROGRESS_SUCCESS = 48;
    static final int PROGRESS_ERROR = 49;
    static final int PROGRESS_BATCH = 50;
    static final int PROGRESS_FAILED = 51;

    Context context;
    ProtocolStrings deviceInfo;
    /**
     * Only one of these two callbacks is set, by the constructor used, and the other stays null.
     */
    ConfigCallback callback;
    StateCallback batchCallback;
    /**
     * Stays 0 until setResultCode is called, and every callback receives it.
     */
    private int resultCode;
    /**
     * Grows by one entry for each answer in onReceive and is never cleared here.
     */
    ArrayList<HardwareCmd> commands;

    boolean active;

    public CommandTask(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.callback = callback;
        this.commands = new ArrayList<>();
    }

    public CommandTask(Context context, ProtocolStrings deviceInfo, StateCallback batchCallback) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.batchCallback = batchCallback;
        this.commands = new ArrayList<>();
    }

    @Override
    protected void onProgressUpdate(String... values) {
        Status status = getStatus();
        // Updates that arrive after the task has finished are dropped.
        if (!status.equals(Status.RUNNING)) return;

        // values[0] must be a numeric string, or Integer.valueOf throws. A code with no matching
        // case is ignored.
        switch (Integer.valueOf(values[0])) {
            case PROGRESS_SUCCESS:
                if (callback != null) callback.onSuccess(getResultCode());
                break;
            case PROGRESS_ERROR:
                // Progress messages only reach ConfigCallback.onProgress. A StateCallback gets
                // nothing for them.
                if (callback != null) callback.onProgress(getResultCode(), values[1]);
                break;
            case PROGRESS_FAILED:
                // When both could apply, batchCallback wins, and it gets no message text.
                if (batchCallback != null) batchCallback.onTaskFailed();
                else if (callback != null) callback.onFailure(getResultCode(), values[1]);
                break;
            case PROGRESS_BATCH: {
                if (batchCallback != null) batchCallback.onTaskResult(buildCommandPayload());
                else if (callback != null) {
                    HardwareCmd[] result = new HardwareCmd[commands.size()];
                    // The array holds every command gathered so far, not just the newest.
                    callback.onCommands(getResultCode(), commands.toArray(result));
                }

                // Runs for both callback kinds, and may run again later from awaitDone.
                onComplete();

                break;
            }
        }
    }

    /**
     * Example: one command with deviceId "d1" and data "x" gives "d1,x". A second command "d2"
     * with data "y" gives "d1,x,d2,y,", with a trailing comma. No commands gives "".
     */
    String buildCommandPayload() {
        if (commands.size() == 1) {
            return commands.get(0).deviceId + "," + commands.get(0).data;
        } else if (commands.size() > 1) {
            StringBuffer buffer = new StringBuffer();

            for (HardwareCmd command : commands) {
                buffer.append(command.deviceId).append(",").append(command.data).append(",");
            }

            return buffer.toString();
        }

        return "";
    }

    protected HardwareCmd parseCommand(String command) {
        if (command.endsWith("/")) {
            // A trailing slash gets "1" appended, so the last segment is never empty. For example,
            // "/d7/SMNT/1/" becomes "/d7/SMNT/1/1".
            command = command + "1";
        }
        HardwareCmd parsed = HardwareCmd.parse(command);
        if (parsed != null) {
            return parsed;
        } else {
            // Used when HardwareCmd.parse returns null. The first argument is the second slash
            // segment and the last is the trimmed text after the last slash. For example,
            // "/d7/SMNT/1/ab " gives "d7" and "ab". Text with no "/" makes split()[1] throw.
            return new HardwareCmd(command.split("/")[1], "type", "1", command.substring(command.lastIndexOf("/") + 1).trim());
        }
    }

    protected void notifyMessage(String message) {
        LogUtil.d(message);
        publishProgress(String.valueOf(PROGRESS_ERROR), message);
    }

    /**
     * Differs from notifyMessage only in the log level. Both reach callback.onProgress.
     */
    protected void notifyWarning(String message) {
        LogUtil.e(message);
        publishProgress(String.valueOf(PROGRESS_ERROR), message);
    }

    protected void notifyException(Throwable e) {
        LogUtil.e(e);
        publishProgress(String.valueOf(PROGRESS_ERROR), LogUtil.getStackTrace(e));
    }

    /**
     * May run more than once, after a batch update and again from awaitDone, so implementations
     * must tolerate a repeat call.
     */
    abstract public void onComplete();

    /**
     * Lets the package's handlers and listeners publish progress for their task.
     */
    void publish(String... values) {
        publishProgress(values);
    }

    /**
     * Every provisioning send goes to this host (setting purifier.provision.host).
     */
    static String provisionHost() {
        // Falls back to the loopback address when the property is unset.
        return System.getProperty("purifier.provision.host", "127.0.0.1");
    }

    /**
     * Ports: purifier.provision.udpPort (the device's UDP port), purifier.provision.listenPort
     * (the app's UDP listen port), purifier.provision.tcpPort (the device's TCP port).
     */
    static int provisionPort(String name, int defaultPort) {
        // A non-numeric property value makes parseInt throw NumberFormatException.
        return Integer.parseInt(System.getProperty("purifier.provision." + name, String.valueOf(defaultPort)));
    }

    /**
     * Sends one text datagram to the device's UDP port.
     */
    static void sendText(String text) throws java.io.IOException {
        byte[] bytes = text.getBytes("UTF-8");
        // A new socket is opened for each datagram and closed in finally, even when send throws.
        java.net.DatagramSocket socket = new java.net.DatagramSocket();
        try {
            socket.send(new java.net.DatagramPacket(bytes, bytes.length,
                    java.net.InetAddress.getByName(provisionHost()), provisionPort("udpPort", 9300)));
        } finally {
            socket.close();
        }
    }

    /**
     * The connection types' doInBackground waits in awaitDone until endTask; the airkiss types'
     * handlers set sendStopped to end sendRepeatedly.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Volatile so that the sender thread sees a flag set from another thread.
     */
    volatile boolean sendStopped;

    void awaitDone() {
        try {
            // Returns when endTask counts down, or when the thread is interrupted, for example by
            // cancel(true) in endTask.
            done.await();
        } catch (InterruptedException e) {
            // cancelled
        }
        // An onComplete that ran before doInBackground started what it stops (a quick back or
        // failure) left that part open: stop it now, or it keeps the listen port bound.
        onComplete();
    }

    boolean isDone() {
        return done.getCount() == 0;
    }

    void endTask() {
        // cancel(true) may interrupt the background thread. countDown then releases awaitDone and
        // makes isDone true, which ends any sendRepeatedly loop.
        cancel(true);
        done.countDown();
    }

    void log(String message) {
        LogUtil.d(message);
    }

    boolean checkWifiConnected() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        // A network id of -1, a null connection info, or Wi-Fi switched off all count as not
        // connected.
        return wifiManager.isWifiEnabled() && info != null && info.getNetworkId() != -1;
    }

    void onConfigFailed() {
        // Goes down the failure path, so a StateCallback gets onTaskFailed and a ConfigCallback
        // gets onFailure with this text.
        publish(String.valueOf(PROGRESS_FAILED), "wifi not connected");
    }

    /**
     * Sends text every 200 ms on a new thread until sendStopped is set or the task ends.
     */
    void sendRepeatedly(final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both conditions are checked once per pass, so a stop takes effect after the
                // current send and a 200 ms sleep at most.
                while (!sendStopped && !isDone()) {
                    try {
                        sendText(text);
                        Thread.sleep(200);
                    } catch (Exception e) {
                        log("airkiss send: " + e);
                        return;
                    }
                }
            }
        }).start();
    }

    /**
     * A server for the app's UDP port (purifier.provision.listenPort), not yet started.
     */
    UdpServer newUdpServer(UdpServer.Listener listener) {
        // The port defaults to 9301, and the caller must start the server.
        UdpServer udpServer = new UdpServer(provisionPort("listenPort", 9301));
        udpServer.setListener(listener);
        return udpServer;
    }

    /**
     * Once started, sends data until the device answers; the answer reaches callback.onReceive.
     */
    ProtocolTask newProtocolTask(String data, ProtocolTask.Callback callback) {
        ProtocolTask protocolTask = new ProtocolTask(context, data, "SMNT");
        protocolTask.setCallback(callback);
        return protocolTask;
    }

    /**
     * ProtocolTask.Callback for the subclasses that implement it: an answer
     * "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;" becomes a command and a batch update.
     */
    public void onError() {
        // Reported as a task failure, not as a progress message.
        publish(String.valueOf(PROGRESS_FAILED), "onUDPError");
    }

    public void onReceive(UDPData data) {
        // Each answer is added and then the whole list is republished. After a second answer, a
        // ConfigCallback receives two commands.
        commands.add(parseCommand(data.getData()));
        publish(String.valueOf(PROGRESS_BATCH));
    }

    public void onLog(String message) {
        log(message);
    }

    String getDevicePath() {
        // Example: a getNullValue of "abc" gives "/abc". A null deviceInfo or an empty value gives
        // "/type/1".
        return deviceInfo == null || TextUtils.isEmpty(deviceInfo.getNullValue()) ?
                "/type/1" : "/" + deviceInfo.getNullValue();
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Returns this so the call can be chained.
     */
    public CommandTask setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }
}
