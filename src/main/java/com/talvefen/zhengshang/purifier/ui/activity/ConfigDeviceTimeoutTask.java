/*
 * Timer task that counts runs in the activity's elapsedSeconds field and moves the progress bar.
 * Once the count passes 120, it posts message 103 to the activity's handler, which ends
 * configuration.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import java.util.TimerTask;

class ConfigDeviceTimeoutTask extends TimerTask {
    final ConfigDeviceActivity activity;

    ConfigDeviceTimeoutTask(ConfigDeviceActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.elapsedSeconds = (1 + this.activity.elapsedSeconds);
        // Unlike the add-device task, no device request is sent here; this task only tracks
        // progress until the limit.
        if (this.activity.elapsedSeconds > 120) {
            this.activity.handler.sendEmptyMessage(103);
            return;
        }
        this.activity.progressBar.updateProgress(this.activity.elapsedSeconds);
    }
}
