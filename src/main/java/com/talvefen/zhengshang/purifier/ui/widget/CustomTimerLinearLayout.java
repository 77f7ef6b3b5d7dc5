/*
 * Keeps touch gestures that start inside it from being taken over by ancestors, and consumes every
 * touch that reaches it.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

public class CustomTimerLinearLayout extends LinearLayout {

    public CustomTimerLinearLayout(final Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        final ViewParent parent;

        // On the first touch of a gesture, asks the parent chain not to intercept the rest of it;
        // returning false still lets the children receive the events.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            parent = this.getParent();

            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Claims every touch that no child handles, so it does not pass up to the parent.
        return true;
    }

    public CustomTimerLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTimerLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
