/*
 * Soft AP setup. The background thread optionally joins the device's open access point and then
 * hands the router SSID and password to a SmartConfigTask over TCP. When onConfigSent reports
 * success, it re-enables the saved router network if there is one and sends the device path
 * through a ProtocolTask until the device answers. A TCP timeout publishes a failure. onComplete
 * resets the soft AP task, stops the sender and ends the task.
 */
package app.smartconfig;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.talvefen.sdk.protocol.ProtocolTask;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.WifiAutoConnectManager;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Soft AP: joins the device's access point, hands it the router's SSID and password over TCP
 * (SmartConfigTask), goes back to the router and sends the device path until the device answers
 * "/&lt;deviceId&gt;/SMNT/1/&lt;key&gt;".
 */
public class DefaultConnection extends CommandTask implements SmartConfigTask.ConfigCallback, ProtocolTask.Callback {
    private WifiManager wifiManager;
    /**
     * -1 means no saved router network to re-enable after the configuration is sent.
     */
    private int networkId = -1;
    private SmartConfigTask softAp;
    private ProtocolTask protocolTask;

    public DefaultConnection(Context context, ProtocolStrings deviceInfo, StateCallback callback) {
        super(context, deviceInfo, callback);
    }

    public DefaultConnection(Context context, ProtocolStrings deviceInfo, ConfigCallback callback) {
        super(context, deviceInfo, callback);
    }

    @Override
    protected Void doInBackground(String... params) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try {
            // params[3] is the router's network id as text. A null, missing or non-numeric value
            // falls back to -1.
            networkId = Integer.parseInt(params[3]);
        } catch (Exception e) {
            networkId = -1;
        }
        if (params[0] != null) {
            // params[0] is the device's access point and is joined with no password. When it is
            // null, the phone's current network is used as it is.
            new WifiAutoConnectManager(wifiManager).connect(params[0], "", WifiAutoConnectManager.WifiCipherType.WIFICIPHER_NOPASS);
        }
        // 9302 is the fallback that provisionPort uses for "tcpPort".
        softAp = new SmartConfigTask(provisionHost(), provisionPort("tcpPort", 9302), this) {
            // The overrides send the SSID unchanged, along with an empty key and an empty MAC.
            @Override
            public String encode(String ssid) {
                return ssid;
            }

            @Override
            public String getEncryptKey() {
                return "";
            }

            @Override
            public String getDeviceMac() {
                return "";
            }
        };
        // The credentials are set after construction and before connect, which is when they are
        // used.
        softAp.ssid = params[1];
        softAp.password = params[2];
        softAp.connect();
        awaitDone();
        return null;
    }

    @Override
    public void onConfigSent(String ok) {
        LogUtil.d("soft ap config sent: " + ok);
        // Passing true to enableNetwork disables the other networks, which moves the phone off the
        // device's access point and back onto the router.
        if (networkId != -1) {
            wifiManager.enableNetwork(networkId, true);
        }
        // Sending the device path starts only after the configuration was sent. The device's reply
        // then completes the task.
        protocolTask = newProtocolTask(getDevicePath(), this);
        protocolTask.start();
    }

    @Override
    public void onTimeout() {
        publish(String.valueOf(PROGRESS_FAILED), "soft ap connect timeout");
    }

    @Override
    public void onProgress() {
    }

    @Override
    public void onComplete() {
        // Each part is cleaned up only if it was created, so early completion or timeout is
        // handled too.
        if (softAp != null) {
            softAp.reset();
        }
        if (protocolTask != null) {
            protocolTask.stop();
        }
        endTask();
    }
}
