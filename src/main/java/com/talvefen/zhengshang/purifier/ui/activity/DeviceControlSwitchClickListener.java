/*
 * Routes clicks to DeviceControlActivity_.onSwitchClick and passes the clicked view along, so the
 * activity holds the handling logic.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlSwitchClickListener
    implements View.OnClickListener
{

    final DeviceControlActivity_ activity;

    DeviceControlSwitchClickListener(DeviceControlActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onSwitchClick(view);
    }

}
