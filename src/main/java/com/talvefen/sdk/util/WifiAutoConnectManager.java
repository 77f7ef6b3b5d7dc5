/*
 * Connects the device to a Wi-Fi network, given its SSID, password and cipher type, through the
 * platform WifiManager. connect() starts a background thread whose ConnectRunnable turns Wi-Fi on
 * and waits while it is enabling. It then looks up an existing configuration for the SSID and
 * either updates it, replaces it or adds a new one built by createConfiguration, and finally
 * enables that network and reconnects. Which path is taken depends on
 * SdkUtils.shouldAddNewNetwork(), SdkUtils.shouldRecreateNetwork() and the platform API level.
 */
package com.talvefen.sdk.util;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public class WifiAutoConnectManager {
    private static final String TAG = "WifiAutoConnectManager";
    WifiManager wifiManager;

    // 定义几种加密方式，一种是WEP，一种是WPA，还有没有密码的情况
    public enum WifiCipherType {
        WIFICIPHER_WEP, WIFICIPHER_WPA, WIFICIPHER_NOPASS, WIFICIPHER_INVALID
    }

    // 构造函数
    public WifiAutoConnectManager(WifiManager wifiManager) {
        this.wifiManager = wifiManager;
    }

    /**
     * An empty string passes; digits and A to F in either case are accepted.
     */
    private static boolean isHexString(String s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            final char c = s.charAt(i);
            if (!(c >= '0' && c <= '9' || c >= 'A' && c <= 'F' || c >= 'a' && c <= 'f')) {
                return false;
            }
        }
        return true;
    }

    private static boolean isValidWepKey(String password) {
        int len = password.length();
        // WEP-40, WEP-104, and 256-bit WEP (WEP-232?)
        if ((len != 10 && len != 26 && len != 58)) return false;
        // Each hex digit holds 4 bits, so 10, 26 and 58 digits give 40, 104 and 232-bit keys. Any
        // other length or a non-hex character makes callers store the password quoted as ASCII
        // text instead.
        return isHexString(password);
    }

    // 查看以前是否也配置过这个网络
    public WifiConfiguration findConfiguredNetwork(String SSID) {
        // Stored SSIDs carry surrounding quotes (see createConfiguration), so the bare name is
        // quoted before comparing, and the first match is returned. Any exception, such as one
        // from a null list, is printed and the method returns null.
        List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
        try {
            for (WifiConfiguration existingConfig : existingConfigs) {
                if (existingConfig.SSID.equals("\"" + SSID + "\"")) {
                    return existingConfig;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void connect(String SSID, String password, WifiCipherType type) {
        // Returns at once; the work runs on a new thread for each call.
        new Thread(new ConnectRunnable(SSID, password, type)).start();
    }

    public boolean enableAndReconnect(WifiConfiguration configuration) {
        wifiManager.enableNetwork(configuration.networkId, true);
        // The result of enableNetwork is not checked; only the result of reconnect() is returned.
        return wifiManager.reconnect();
    }

    public WifiConfiguration createConfiguration(String SSID, String password, WifiCipherType type) {
        // 分为三种情况：1没有密码2用wep加密3用wpa加密
        WifiConfiguration config = new WifiConfiguration();
        // Starts from empty bit sets so only the flags set below apply. The three type checks are
        // independent, so WIFICIPHER_INVALID returns a configuration with only the quoted SSID.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        config.SSID = "\"" + SSID + "\"";
        // nopass
        if (type == WifiCipherType.WIFICIPHER_NOPASS) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // wep
        if (type == WifiCipherType.WIFICIPHER_WEP) {
            // An empty WEP password leaves wepKeys[0] unset. Hex keys go in raw, and anything else
            // is quoted as an ASCII key.
            if (!TextUtils.isEmpty(password)) {
                if (isValidWepKey(password)) {
                    config.wepKeys[0] = password;
                } else {
                    config.wepKeys[0] = "\"" + password + "\"";
                }
            }
            // Allows both open and shared-key authentication and uses key slot 0 for transmit.
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        // wpa
        if (type == WifiCipherType.WIFICIPHER_WPA) {
            // The passphrase is quoted, hiddenSSID is set, and both TKIP and CCMP are allowed for
            // group and pairwise ciphers.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    private boolean ensureWifiEnabled() {
        if (!wifiManager.isWifiEnabled()) {
            // Returns setWifiEnabled's result only when Wi-Fi was off; run() ignores the returned
            // value.
            return wifiManager.setWifiEnabled(true);
        } else {
            return true;
        }
    }

    public static boolean isWpaConfiguration(WifiConfiguration config) {
        // Only the WPA_PSK key-management bit is checked; run() treats any other configuration as
        // WEP or open.
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            return true;
        }
        return false;
    }

    /**
     * 线程启动后，去连接指定的网络
     */
    class ConnectRunnable implements Runnable {
        private String ssid;
        private String password;
        private WifiCipherType cipherType;

        public ConnectRunnable(String ssid, String password, WifiCipherType cipherType) {
            this.ssid = ssid;
            this.password = password;
            this.cipherType = cipherType;
        }

        @Override
        public void run() {
            // 打开网卡
            ensureWifiEnabled();

            // 连接前，先检测状态
            while (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING) {
                try {
                    // Polls every 100ms until the state leaves ENABLING; an interrupt is ignored
                    // and polling continues.
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                }
            }

            // 查看以前是否配置过这个网络
            WifiConfiguration configuration = findConfiguredNetwork(ssid);
            int id = 0;
            List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
            // When SdkUtils.shouldAddNewNetwork() returns false, every saved network is disabled
            // before the target network is chosen.
            if (!SdkUtils.shouldAddNewNetwork()) {
                if (list != null && !list.isEmpty()) {
                    for (WifiConfiguration c : list) {
                        wifiManager.disableNetwork(c.networkId);
                    }
                }
            }

            // For an existing configuration, it is recreated when shouldRecreateNetwork() is true,
            // and a second entry is added when shouldAddNewNetwork() is true. Otherwise it is
            // edited in place on API 21 and above, or removed and re-added below that.
            if (configuration != null) {
                if (SdkUtils.shouldRecreateNetwork()) {
                    // Remove the existing configuration and add a fresh one
                    wifiManager.removeNetwork(configuration.networkId);
                    final WifiConfiguration config = createConfiguration(ssid, password, cipherType);
                    id = wifiManager.addNetwork(config);
                } else if (SdkUtils.shouldAddNewNetwork()) {
                    final WifiConfiguration config = createConfiguration(ssid, password, cipherType);
                    id = wifiManager.addNetwork(config);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Here the key format follows the saved configuration's key management, not
                    // cipherType. WPA_PSK gets a quoted passphrase; anything else gets a WEP key
                    // handled as in createConfiguration, or an empty key when the password is
                    // empty.
                    if (isWpaConfiguration(configuration)) {
                        configuration.preSharedKey = "\"" + password + "\"";
                    } else {
                        if (TextUtils.isEmpty(password)) {
                            configuration.wepKeys[0] = "";
                        } else {
                            if (isValidWepKey(password)) {
                                configuration.wepKeys[0] = password;
                            } else {
                                configuration.wepKeys[0] = "\"" + password + "\"";
                            }
                        }
                    }
                    wifiManager.updateNetwork(configuration);
                    id = configuration.networkId;
                } else {
                    // Remove the existing configuration and add a fresh one
                    wifiManager.removeNetwork(configuration.networkId);
                    final WifiConfiguration config = createConfiguration(ssid, password, cipherType);
                    id = wifiManager.addNetwork(config);
                }
            } else {
                final WifiConfiguration config = createConfiguration(ssid, password, cipherType);
                id = wifiManager.addNetwork(config);
            }
            // 连接
            Log.d(TAG, "enableNetwork status enable=" + wifiManager.enableNetwork(id, true));
            // reconnect() runs inside this log call, after enableNetwork in the line above; both
            // results are only logged and not acted on.
            Log.d(TAG, "enableNetwork connected=" + wifiManager.reconnect());
        }
    }
}
