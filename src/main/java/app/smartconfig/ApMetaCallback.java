package app.smartconfig;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

/**
 * Turns the security of the task's access point into the Elian auth mode (stateCode0..9) and
 * wakes the task. An access point that is not in the list leaves resultCode2 at -9.
 */
class ApMetaCallback implements ApMetaLoader.Callback {
    final ElianConfigTask owner;

    ApMetaCallback(ElianConfigTask owner) {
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
        if (wpa2Psk && wpaPsk) return ElianConfigTask.stateCode9;
        if (wpa2Psk) return ElianConfigTask.stateCode7;
        if (wpaPsk) return ElianConfigTask.stateCode4;
        if (caps.contains("WPA2")) return ElianConfigTask.stateCode6;
        if (caps.contains("WPA")) return ElianConfigTask.stateCode3;
        if (caps.contains("WEP")) return ElianConfigTask.stateCode1;
        return ElianConfigTask.stateCode0;
    }
}
