/*
 * Runs after the owner's fallback delay; if the socket is still connected and both credentials are
 * set, it reports them as sent without the device's answer and resets the owner.
 */
package app.smartconfig;

import android.text.TextUtils;

import com.talvefen.sdk.util.LogUtil;

import java.util.TimerTask;

class OkFallbackTask extends TimerTask {
    final SmartConfigTask owner;

    OkFallbackTask(SmartConfigTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        // still connected without an answer: report the credentials as sent anyway
        if (owner.state.equals(SmartConfigTask.ConnectState.CONNECTED) && !TextUtils.isEmpty(owner.ssid) && !TextUtils.isEmpty(owner.password)) {
            LogUtil.log("why app 4s not receive the ok from device, ok any way");
            // The callback gets the SSID and the trimmed password joined by a comma, e.g. "home"
            // and " pw " give "home,pw".
            owner.callback.onConfigSent(owner.ssid + "," + owner.password.trim());
            owner.state = SmartConfigTask.ConnectState.END;
            owner.reset();
        }
    }
}
