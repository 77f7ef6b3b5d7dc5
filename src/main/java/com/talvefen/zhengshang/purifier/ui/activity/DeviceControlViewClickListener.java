/*
 * Routes clicks to DeviceControlActivity_.onViewClick and passes the clicked view along, so the
 * activity holds the handling logic.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlViewClickListener
    implements View.OnClickListener
{

    final DeviceControlActivity_ activity;

    DeviceControlViewClickListener(DeviceControlActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onViewClick(view);
    }

}
