package app.smartconfig;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

/**
 * Turns the security of the task's access point into the Elian auth mode (stateCode0..9) and
 * wakes the task. An access point that is not in the list leaves resultCode2 at -9.
 */
class ApMetaCallback implements ApMetaLoader.Callback {
    final SmartConfigTask2 owner;

    ApMetaCallback(SmartConfigTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void onLoaded(List<ScanResult> aps) {
        if (aps != null) {
            for (ScanResult ap : aps) {
                if (TextUtils.equals(ap.SSID, owner.apSsid)) {
                    owner.resultCode2 = authMode(ap.capabilities == null ? "" : ap.capabilities);
                    break;
                }
            }
        }
        owner.notifyApMeta();
    }

    static byte authMode(String caps) {
        boolean wpa2Psk = caps.contains("WPA2-PSK");
        boolean wpaPsk = caps.contains("WPA-PSK");
        if (wpa2Psk && wpaPsk) return SmartConfigTask2.stateCode9;
        if (wpa2Psk) return SmartConfigTask2.stateCode7;
        if (wpaPsk) return SmartConfigTask2.stateCode4;
        if (caps.contains("WPA2")) return SmartConfigTask2.stateCode6;
        if (caps.contains("WPA")) return SmartConfigTask2.stateCode3;
        if (caps.contains("WEP")) return SmartConfigTask2.stateCode1;
        return SmartConfigTask2.stateCode0;
    }
}
