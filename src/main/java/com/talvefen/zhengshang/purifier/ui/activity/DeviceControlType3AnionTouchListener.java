/*
 * Hands each touch on the bound view to onTouchWarning and returns that method's answer unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.MotionEvent;
import android.view.View;

/**
 * Every touch goes to the activity. Its return value decides whether the view consumes the event.
 */
class DeviceControlType3AnionTouchListener
        implements android.view.View.OnTouchListener {
    final DeviceControlType3Activity_ activity;

    DeviceControlType3AnionTouchListener(DeviceControlType3Activity_ activity) {
        this.activity = activity;
    }

    /**
     * When this returns true the view's own onTouchEvent is skipped, so a click listener on the
     * same view receives no click.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        return activity.onTouchWarning(view, motionevent);
    }
}
