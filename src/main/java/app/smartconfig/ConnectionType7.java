/*
 * Airkiss-style setup like type 2. The background thread starts a UDP listener, posts message 0 to
 * ConfigStepHandler and blocks. startConfig repeats the credential string. When the device's echo
 * leads to sendSmnt, the task posts message 1, asks the cloud for the SMNT list, and
 * Type7SmntFetchCallback fills smntBuffer and calls finish. finish starts the ProtocolTask that
 * sends the list.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UdpServer;

import java.util.Random;
import java.util.TreeMap;

import lib.common.sdk.api.request.service.ApiService;
import lib.common.sdk.api.request.service.config.ApiConfig;
import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Like type 2: sends "AIRKISS_&lt;random&gt;,&lt;ssid&gt;,&lt;password&gt;" until the device echoes
 * the random, fetches the SMNT list (Type7SmntFetchCallback fills smntBuffer and calls finish), then
 * sends it until the device answers "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType7 extends CommandTask implements ProtocolTask.Callback {
    Handler handler = new ConfigStepHandler(this);
    /**
     * A tag from 0 to 999 sent with the credentials. For example, 42 with "Home" and "pw" gives
     * "AIRKISS_42,Home,pw".
     */
    int randomStr = new Random().nextInt(1000);
    /**
     * These flags are volatile because they are written and read on different threads: the UDP
     * listener, the handler and the fetch callback.
     */
    volatile boolean receivedUdp;
    volatile boolean smntSending;
    StringBuffer smntBuffer;
    private String ssid;
    private String password;
    private UdpServer udpServer;
    private ProtocolTask protocolTask;

    public ConnectionType7(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType7(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        ssid = params[1];
        password = params[2];
        udpServer = newUdpServer(new UdpReceiveListener(this));
        udpServer.start();
        handler.sendEmptyMessage(0);
        awaitDone();
        return null;
    }

    void startConfig() {
        sendRepeatedly("AIRKISS_" + randomStr + "," + ssid + "," + password);
    }

    /**
     * Stops the credential sends and asks the cloud for the SMNT list.
     */
    void sendSmnt() {
        // The flag and message 1 are set before the network request, so the switch to the SMNT
        // phase is visible at once, before the list arrives.
        smntSending = true;
        handler.sendEmptyMessage(1);
        // A one-shot cloud request with an empty parameter map. Its callback is what fills
        // smntBuffer and calls finish.
        ApiService.getInstance(context).request(1, ApiConfig.SMNT_LIST, null, new TreeMap<String, String>(), null,
                new Type7SmntFetchCallback(this));
    }

    void finish() {
        // Requires smntBuffer to be filled already, so it must run only after the list has
        // arrived.
        protocolTask = newProtocolTask(smntBuffer.toString(), this);
        protocolTask.start();
    }

    @Override
    public void onComplete() {
        // sendStopped is inherited and ends the repeated AIRKISS sends. The null checks cover
        // completion before either sender exists.
        sendStopped = true;
        if (protocolTask != null) {
            protocolTask.stop();
        }
        if (udpServer != null) {
            udpServer.stop();
        }
        endTask();
    }
}
