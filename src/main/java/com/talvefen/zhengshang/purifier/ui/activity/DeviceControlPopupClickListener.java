/*
 * Serves every button of the device control popup by reading and writing DeviceControlActivity
 * fields directly, with no state of its own. Confirm turns the value chosen for the current
 * popupType into a hardwareHelper command for deviceId, while the plus and minus icons only step
 * timingValue and refresh popupTimingText. Cancel closes the popup and sends nothing, and no
 * chosen value is reset here.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.talvefen.zhengshang.purifier.R;

class DeviceControlPopupClickListener
    implements View.OnClickListener
{

    /**
     * popupWindow, popupType, windSpeed, workMode, timingValue, device, deviceId, hardwareHelper
     * and popupTimingText, which are read and written below, all belong to this activity.
     */
    final DeviceControlActivity activity;

    DeviceControlPopupClickListener(DeviceControlActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles the popup buttons. Cancel and Confirm both dismiss it before anything else.
     */
    public void onClick(View view) {
        // Ids that are not listed match no case, so clicks on other views do nothing.
        switch (view.getId()) {
            case R.id.btnCancel: 
                activity.popupWindow.dismiss();
                break;

            case R.id.btnConfirm: 
                activity.popupWindow.dismiss();
                // popupType picks the command. Type 1 sends the wind speed as command 2, type 2
                // sends the work mode as command 3, and type 3 sends the timer hours as command 6.
                switch (activity.popupType) {
                    case 1: 
                        int speed = activity.windSpeed;
                        // Skipped when the speed equals the device's current one, or is 0 because
                        // no button set it.
                        if (speed != activity.device.wind_speed && speed != 0) {
                            // For example, windSpeed 3 against a device at 2 sends command 2 with
                            // the text "3".
                            activity.hardwareHelper.sendCommand(2, activity.deviceId, String.valueOf(speed));
                        }
                        break;

                    case 2: 
                        int mode = activity.workMode;
                        // Skipped under the same rule, applied to the work mode.
                        if (mode != activity.device.work_mode && mode != 0) {
                            // As with the wind speed, workMode 2 against a device in mode 1 sends
                            // command 3 with "2".
                            activity.hardwareHelper.sendCommand(3, activity.deviceId, String.valueOf(mode));
                        }
                        break;

                    case 3: 
                        // The timer is always sent, even unchanged. A value of 0 is the one shown
                        // with the cancel label.
                        activity.hardwareHelper.sendCommand(6, activity.deviceId, String.valueOf(activity.timingValue));
                        break;
                }
                // This break keeps Confirm from falling through into the plus handling; a
                // popupType other than 1, 2 or 3 sends nothing, though the popup has already been
                // dismissed.
                break;

            // timer steps through 0, 1, 2, 4 and 8 hours, wrapping around
            case R.id.ivPlus: 
                switch (activity.timingValue) {
                    case 0: 
                        activity.timingValue = 1;
                        break;

                    case 1: 
                        activity.timingValue = 2;
                        break;

                    case 2: 
                        activity.timingValue = 4;
                        break;

                    case 4: 
                        activity.timingValue = 8;
                        break;

                    case 8: 
                        activity.timingValue = 0;
                        break;
                }
                // For example, 4 becomes 8 and shows "8h". A value outside 0, 1, 2, 4 and 8
                // matches no case and stays as it is.
                activity.popupTimingText.setText((activity.timingValue == 0) ? activity.getString(R.string.timing_cancel) : (activity.timingValue + "h"));
                // Ending here keeps the plus step from also running the minus step below.
                break;

            case R.id.ivMinus: 
                // Reverses the plus sequence: 8, 4, 2, 1, 0, and then back to 8.
                switch (activity.timingValue) {
                    case 8: 
                        activity.timingValue = 4;
                        break;

                    case 4: 
                        activity.timingValue = 2;
                        break;

                    case 2: 
                        activity.timingValue = 1;
                        break;

                    case 1: 
                        activity.timingValue = 0;
                        break;

                    case 0: 
                        activity.timingValue = 8;
                        break;
                }
                // The label follows the same rule as for the plus icon, so stepping down from 1
                // shows the cancel text rather than "0h".
                activity.popupTimingText.setText((activity.timingValue == 0) ? activity.getString(R.string.timing_cancel) : (activity.timingValue + "h"));
                break;
        }
    }

}
