/*
 * Forwards a click on whatever view it is attached to into DeviceControlActivity_.onLeftClick, so
 * the handling stays in the activity.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlBackClickListener
    implements View.OnClickListener
{

    final DeviceControlActivity_ activity;

    DeviceControlBackClickListener(DeviceControlActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }

}
