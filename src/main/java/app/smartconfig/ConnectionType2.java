package app.smartconfig;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.protocol.UDPData;
import com.talvefen.sdk.protocol.UdpServer;
import com.talvefen.sdk.util.LogUtil;

import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;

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
    int airkissRandom = new Random().nextInt(1000);
    volatile boolean smntStarted;
    StringBuffer smntData;
    volatile boolean sendStopped;
    private String ssid;
    private String password;
    private UdpServer udpServer;
    private ProtocolTask protocolTask;
    private final CountDownLatch done = new CountDownLatch(1);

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
        udpServer = new UdpServer(provisionPort("listenPort", 9301));
        udpServer.setListener(new AirkissUdpListener(this));
        udpServer.start();
        handler.sendEmptyMessage(0);
        try {
            done.await();
        } catch (InterruptedException e) {
            // cancelled
        }
        return null;
    }

    boolean checkWifiConnected() {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        return wifiManager.isWifiEnabled() && info != null && info.getNetworkId() != -1;
    }

    void startConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!sendStopped && done.getCount() > 0) {
                    try {
                        sendText("AIRKISS_" + airkissRandom + "," + ssid + "," + password);
                        Thread.sleep(200);
                    } catch (Exception e) {
                        log("airkiss send: " + e);
                        return;
                    }
                }
            }
        }).start();
    }

    void onConfigFailed() {
        publish(String.valueOf(PROGRESS_FAILED), "wifi not connected");
    }

    void log(String message) {
        LogUtil.d(message);
    }

    /**
     * First call fetches the SMNT list (SmntFetchCallback calls back here); the second sends it.
     */
    void sendSmnt() {
        if (done.getCount() == 0) return;
        if (smntData == null) {
            smntStarted = true;
            ApiService.getInstance(context).request(1, ApiConfig.SMNT_LIST, null, new TreeMap<String, String>(), null,
                    new SmntFetchCallback(this));
            return;
        }
        protocolTask = new ProtocolTask(context, smntData.toString(), "SMNT");
        protocolTask.setCallback(this);
        protocolTask.start();
    }

    @Override
    public void onError() {
        publish(String.valueOf(PROGRESS_FAILED), "onUDPError");
    }

    @Override
    public void onReceive(UDPData data) {
        commands.add(parseCommand(data.getData()));
        publish(String.valueOf(PROGRESS_BATCH));
    }

    @Override
    public void onLog(String message) {
        log(message);
    }

    @Override
    public void onComplete() {
        sendStopped = true;
        if (protocolTask != null) {
            protocolTask.stop();
        }
        if (udpServer != null) {
            udpServer.stop();
        }
        cancel(true);
        done.countDown();
    }
}
