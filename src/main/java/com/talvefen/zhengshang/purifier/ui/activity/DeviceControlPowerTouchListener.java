/*
 * Routes every touch on the power control to DeviceControlActivity_.onControlTouch with the view
 * and event, so that method sees each press, move and release.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.MotionEvent;
import android.view.View;

class DeviceControlPowerTouchListener
    implements android.view.View.OnTouchListener
{

    final DeviceControlActivity_ activity;

    DeviceControlPowerTouchListener(DeviceControlActivity_ activity) {
        this.activity = activity;
    }

    /**
     * The return value decides whether the touch is consumed. Returning true stops further
     * handling such as the click.
     */
    public boolean onTouch(View view, MotionEvent event) {
        return activity.onControlTouch(view, event);
    }

}
