/*
 * Handler for the device-config activity that turns numeric message codes into actions on that
 * activity. Code 101 starts the timeout timer, 105 starts the poll timer and 104 checks Wi-Fi with
 * a string. Codes 102 and 103 finish configuration, with or without a failure toast.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.talvefen.zhengshang.purifier.R;

class ConfigDeviceHandler extends Handler {
    final ConfigDeviceActivity activity;

    /**
     * The implicit no-argument Handler constructor binds this handler to the looper of the thread
     * that builds it, and handleMessage runs there.
     */
    ConfigDeviceHandler(ConfigDeviceActivity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        // Codes other than 101 to 105 match no case and are ignored.
        switch (msg.what) {
            case 101:
                this.activity.startTimeoutTimer();
                return;
            case 102:
                this.activity.showToast(R.string.device_add_fail);
                this.activity.finishConfig();
                return;
            case 103:
                // Example: with ssidResult set and pending true, no toast appears; if either check
                // fails, the config-fail toast shows, and finishConfig runs in both cases.
                if ((this.activity.ssidResult == null) || (!this.activity.pending)) {
                    this.activity.showToast(R.string.device_config_fail);
                }
                this.activity.finishConfig();
                return;
            case 104:
                // msg.obj must hold a String, or this cast throws.
                this.activity.checkWifiConnected((String) msg.obj);
                return;
            case 105:
                this.activity.startPollTimer();
                return;
        }
    }
}
