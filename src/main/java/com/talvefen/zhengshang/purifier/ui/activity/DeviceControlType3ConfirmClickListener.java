/*
 * Click listener for a confirmation popup. Cancel only dismisses the popup. Confirm dismisses it
 * and, by the activity's functionType, sends the chosen wind speed (type 1, command code 2) or
 * mode (type 2, command code 3) through the hardware helper.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.talvefen.zhengshang.purifier.R;

class DeviceControlType3ConfirmClickListener
        implements View.OnClickListener {
    final DeviceControlType3Activity activity;

    DeviceControlType3ConfirmClickListener(DeviceControlType3Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // A click from any view other than these two buttons does nothing.
        switch (view.getId()) {
            case R.id.btnCancel:
                this.activity.popupWindow.dismiss();
                break;
            case R.id.btnConfirm:
                this.activity.popupWindow.dismiss();
                // Only send a command when the choice differs from the device state
                switch (this.activity.functionType) {
                    case 1:
                        // Type 1 reads timingValue as the wind speed; with purifier.wind_speed at
                        // 2, choosing 1 sends command 2 with "1", while choosing 2 sends nothing.
                        int windSpeed = this.activity.timingValue;
                        if ((windSpeed != this.activity.purifier.wind_speed) && (windSpeed != 0)) {
                            this.activity.hardwareHelper.sendCommand(2, this.activity.deviceId, String.valueOf(windSpeed));
                        }
                        break;
                    case 2:
                        int mode = this.activity.modeValue;
                        // A value of 0 is never sent, and a functionType other than 1 or 2 sends
                        // no command.
                        if ((mode != this.activity.purifier.work_mode) && (mode != 0))
                            this.activity.hardwareHelper.sendCommand(3, this.activity.deviceId, String.valueOf(mode));
                }
                break;
        }
    }
}
