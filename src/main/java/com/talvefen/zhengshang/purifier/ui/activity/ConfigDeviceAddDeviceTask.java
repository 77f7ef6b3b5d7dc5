/*
 * Timer task that, on each run, advances the activity's elapsedSeconds counter, moves the progress
 * bar and asks the device agent to add a device built from the stored SSID, password and device
 * name. Once the counter passes 120, the run posts message 102 to the activity's handler instead,
 * and that handler shows the add-fail toast and finishes configuration.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.sdk.api.v2.bean.Device;

import java.util.TimerTask;

class ConfigDeviceAddDeviceTask extends TimerTask {
    final ConfigDeviceActivity activity;

    ConfigDeviceAddDeviceTask(ConfigDeviceActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The field lives on the activity, so the 121st run counted from zero is the first to take
        // the failure branch; at exactly 120 the run still adds a device.
        this.activity.elapsedSeconds = (1 + this.activity.elapsedSeconds);
        if (this.activity.elapsedSeconds > 120) {
            this.activity.handler.sendEmptyMessage(102);
            return;
        }
        this.activity.progressBar.updateProgress(this.activity.elapsedSeconds);
        Device device = new Device(this.activity.ssidResult, this.activity.passwordResult);
        device.setProduct_id(this.activity.deviceName);
        this.activity.deviceAgent.addDevice(device);
    }
}
