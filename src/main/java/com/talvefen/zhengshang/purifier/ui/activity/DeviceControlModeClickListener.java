/*
 * Routes clicks to DeviceControlActivity_.onControlClick and passes the clicked view along, so the
 * activity holds the handling logic.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlModeClickListener
    implements View.OnClickListener
{

    final DeviceControlActivity_ activity;

    DeviceControlModeClickListener(DeviceControlActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onControlClick(view);
    }

}
