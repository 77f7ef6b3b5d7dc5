package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Every touch goes to the activity. Its return value decides whether the view consumes the event.
 */
class DeviceControlTouchListener
        implements android.view.View.OnTouchListener {
    final DeviceControlType3Activity_ activity;

    DeviceControlTouchListener(DeviceControlType3Activity_ activitydevicecontroltype22) {
        activity = activitydevicecontroltype22;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        return activity.onTouchWarning(view, motionevent);
    }
}
