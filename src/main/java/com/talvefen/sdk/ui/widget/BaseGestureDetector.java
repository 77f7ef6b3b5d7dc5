/*
 * Base for touch gesture detectors. onTouchEvent routes each event by gestureInProgress, which
 * subclasses set when a gesture begins and clear through reset when it ends.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Feeds touch events to the subclass: onTouchDown until a gesture starts, then onTouchMoveOrUp.
 */
public abstract class BaseGestureDetector {
    protected final Context context;
    protected MotionEvent prevEvent;
    protected boolean gestureInProgress;

    public BaseGestureDetector(Context context) {
        this.context = context;
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!gestureInProgress) {
            onTouchDown(event);
        } else {
            onTouchMoveOrUp(event);
        }
        // Always reports the event as handled.
        return true;
    }

    protected abstract void onTouchDown(MotionEvent event);

    protected abstract void onTouchMoveOrUp(MotionEvent event);

    protected abstract void updateFocusDelta(MotionEvent event);

    /**
     * Drops the saved event and ends any gesture.
     */
    protected void reset() {
        if (prevEvent != null) {
            // The saved event is recycled here, so it must not be used after reset.
            prevEvent.recycle();
            prevEvent = null;
        }
        gestureInProgress = false;
    }
}
