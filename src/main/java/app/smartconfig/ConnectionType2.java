/*
 * Airkiss-style setup. The background thread starts a UDP listener, posts message 0 to
 * WifiCheckHandler and then blocks. startConfig repeats the credential string until the listener
 * reacts. sendSmnt is entered twice: once to fetch the SMNT list from the cloud, and once, after
 * SmntFetchCallback fills smntData, to send it through a ProtocolTask. onComplete stops everything
 * and ends the task.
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
 * Airkiss: sends "AIRKISS_&lt;random&gt;,&lt;ssid&gt;,&lt;password&gt;" to the device until it echoes
 * the random to the app's UDP port, then sends the SMNT list from the cloud ("SMNT_a,b,c") and
 * waits for the device's answer "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType2 extends CommandTask implements ProtocolTask.Callback {
    Handler handler = new WifiCheckHandler(this);
    /**
     * A tag from 0 to 999 sent with the credentials. For example, 7 with "Home" and "pw" gives
     * "AIRKISS_7,Home,pw".
     */
    int airkissRandom = new Random().nextInt(1000);
    volatile boolean smntStarted;
    /**
     * Stays null until the cloud list arrives. Whether it is null decides which branch sendSmnt
     * takes.
     */
    StringBuffer smntData;
    private String ssid;
    private String password;
    private UdpServer udpServer;
    private ProtocolTask protocolTask;

    public ConnectionType2(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public ConnectionType2(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        ssid = params[1];
        password = params[2];
        udpServer = newUdpServer(new AirkissUdpListener(this));
        udpServer.start();
        // Only one message is posted here. The rest of the flow is driven by the UDP listener and
        // the fetch callback.
        handler.sendEmptyMessage(0);
        awaitDone();
        return null;
    }

    void startConfig() {
        sendRepeatedly("AIRKISS_" + airkissRandom + "," + ssid + "," + password);
    }

    /**
     * First call fetches the SMNT list (SmntFetchCallback calls back here); the second sends it.
     */
    void sendSmnt() {
        // Once the task is done, a late call from the listener or the fetch callback does nothing.
        if (isDone()) return;
        if (smntData == null) {
            smntStarted = true;
            // This is a one-shot cloud request with an empty parameter map. smntStarted is set
            // before the request, so the flag is already true while the answer is pending.
            ApiService.getInstance(context).request(1, ApiConfig.SMNT_LIST, null, new TreeMap<String, String>(), null,
                    new SmntFetchCallback(this));
            return;
        }
        // Runs only when smntData has been filled. The ProtocolTask repeats the list until the
        // device's answer completes the task.
        protocolTask = newProtocolTask(smntData.toString(), this);
        protocolTask.start();
    }

    @Override
    public void onComplete() {
        // sendStopped is inherited and stops the repeated AIRKISS sends. Each sender is stopped
        // only if it was created.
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
