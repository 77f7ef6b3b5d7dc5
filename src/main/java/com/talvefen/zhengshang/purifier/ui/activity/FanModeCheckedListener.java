/*
 * Maps radio button selections onto DeviceControlActivity's numeric fields. The speed buttons set
 * windSpeed from 1 for low up to 4 for highest. The mode buttons set workMode to 1 for manual, 2
 * for auto and 3 for sleep.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.RadioGroup;

import com.talvefen.zhengshang.purifier.R;

class FanModeCheckedListener
    implements android.widget.RadioGroup.OnCheckedChangeListener
{

    final DeviceControlActivity activity;

    FanModeCheckedListener(DeviceControlActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(RadioGroup rg, int checkedId) {
        // Switches on the group's current checked id instead of the checkedId argument. An id
        // outside the seven cases leaves both windSpeed and workMode unchanged.
        switch (rg.getCheckedRadioButtonId()) {
            case R.id.rbLow: 
                activity.windSpeed = 1;
                break;

            case R.id.rbMiddle: 
                activity.windSpeed = 2;
                break;

            case R.id.rbHigh: 
                activity.windSpeed = 3;
                break;

            case R.id.rbHighest: 
                activity.windSpeed = 4;
                break;

            case R.id.rbManual: 
                activity.workMode = 1;
                break;

            case R.id.rbAuto: 
                activity.workMode = 2;
                break;

            case R.id.rbSleep: 
                activity.workMode = 3;
                break;
        }
    }

}
