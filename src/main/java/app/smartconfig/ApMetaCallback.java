/*
 * When the list of scanned access points arrives, finds the first one whose SSID equals the owner
 * task's apSsid. It maps that access point's capability string to one of the task's authMode
 * constants and then tells the task to continue. The callback writes the result straight into the
 * task's authMode field.
 */
package app.smartconfig;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

/**
 * Turns the security of the task's access point into the Elian auth mode (the authMode* values) and
 * wakes the task. An access point that is not in the list leaves authMode at -9.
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
                // Only the first entry with a matching SSID is used. A network seen on several
                // access points takes the mode of whichever one the list shows first.
                if (TextUtils.equals(ap.SSID, owner.apSsid)) {
                    // A null capability string is treated as empty, which maps to authModeOpen.
                    owner.authMode = authMode(ap.capabilities == null ? "" : ap.capabilities);
                    break;
                }
            }
        }
        // This runs on every path, including a null list or no match, so the task is always woken.
        owner.notifyApMeta();
    }

    /**
     * The checks run from most to least specific. "WPA2" is tested before "WPA" because every
     * "WPA2" string also contains "WPA". "WPA2-PSK" does not contain "WPA-PSK", so the first test
     * needs both tokens. For example, "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]" gives Wpa1PskWpa2Psk,
     * "[WPA2-EAP-CCMP]" gives Wpa2, "[WEP]" gives Shared and "[ESS]" gives Open.
     */
    static byte authMode(String caps) {
        boolean wpa2Psk = caps.contains("WPA2-PSK");
        boolean wpaPsk = caps.contains("WPA-PSK");
        if (wpa2Psk && wpaPsk) return ElianConfigTask.authModeWpa1PskWpa2Psk;
        if (wpa2Psk) return ElianConfigTask.authModeWpa2Psk;
        if (wpaPsk) return ElianConfigTask.authModeWpaPsk;
        if (caps.contains("WPA2")) return ElianConfigTask.authModeWpa2;
        if (caps.contains("WPA")) return ElianConfigTask.authModeWpa;
        if (caps.contains("WEP")) return ElianConfigTask.authModeShared;
        return ElianConfigTask.authModeOpen;
    }
}
