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
 * Like type 2: sends "AIRKISS_&lt;random&gt;,&lt;ssid&gt;,&lt;password&gt;" until the device echoes
 * the random, fetches the SMNT list (SmntFetchCallback2 fills smntBuffer and calls finish), then
 * sends it until the device answers "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class ConnectionType7 extends CommandTask implements ProtocolTask.Callback {
    Handler handler = new ConfigStepHandler(this);
    int randomStr = new Random().nextInt(1000);
    volatile boolean receivedUdp;
    volatile boolean smntSending;
    volatile boolean sendStopped;
    StringBuffer smntBuffer;
    private String ssid;
    private String password;
    private UdpServer udpServer;
    private ProtocolTask protocolTask;
    private final CountDownLatch done = new CountDownLatch(1);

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
        udpServer = new UdpServer(provisionPort("listenPort", 9301));
        udpServer.setListener(new UdpReceiveListener(this));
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
                        sendText("AIRKISS_" + randomStr + "," + ssid + "," + password);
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
     * Stops the credential sends and asks the cloud for the SMNT list.
     */
    void sendSmnt() {
        smntSending = true;
        handler.sendEmptyMessage(1);
        ApiService.getInstance(context).request(1, ApiConfig.SMNT_LIST, null, new TreeMap<String, String>(), null,
                new SmntFetchCallback2(this));
    }

    void finish() {
        protocolTask = new ProtocolTask(context, smntBuffer.toString(), "SMNT");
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
