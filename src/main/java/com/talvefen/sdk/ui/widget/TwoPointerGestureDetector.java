/*
 * Tracks the average position of all touch pointers and reports how far it moved between the
 * stored previous event and the current one, through getDeltaX and getDeltaY. onTouchDown records
 * the down event and asks the listener to begin on the first move. onTouchMoveOrUp recomputes the
 * delta on each move, lets the listener decide whether the baseline advances, and ends the gesture
 * on up or cancel. prevEvent, gestureInProgress and reset() come from BaseGestureDetector.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public class TwoPointerGestureDetector extends BaseGestureDetector {
    public interface GestureListener {
        boolean onGestureBegin(TwoPointerGestureDetector detector);

        boolean onGestureUpdate(TwoPointerGestureDetector detector);

        void onGestureEnd(TwoPointerGestureDetector detector);
    }

    /**
     * Accepts every gesture start and never advances the baseline, so deltas keep measuring from
     * the last stored event.
     */
    public static class SimpleGestureListener implements GestureListener {
        @Override
        public boolean onGestureBegin(TwoPointerGestureDetector detector) {
            return true;
        }

        @Override
        public boolean onGestureUpdate(TwoPointerGestureDetector detector) {
            return false;
        }

        @Override
        public void onGestureEnd(TwoPointerGestureDetector detector) {

        }
    }

    private GestureListener listener;

    private PointF currFocus;
    private PointF prevFocus;
    private PointF tmpPoint = new PointF();
    private PointF focusDelta = new PointF();

    public TwoPointerGestureDetector(Context context, GestureListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Example: pointers at (0,0) and (10,20) give (5,10).
     */
    private PointF getAveragePoint(MotionEvent event) {
        int count = event.getPointerCount();
        float x = 0, y = 0;
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        return new PointF(x / count, y / count);
    }

    @Override
    protected void onTouchMoveOrUp(MotionEvent event) {
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                listener.onGestureEnd(this);
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                updateFocusDelta(event);
                // Returning true replaces prevEvent with a copy of this event, so the next delta
                // is measured from here; false keeps the older baseline, so deltas accumulate.
                boolean updatePrevious = listener.onGestureUpdate(this);
                if (updatePrevious) {
                    prevEvent.recycle();
                    prevEvent = MotionEvent.obtain(event);
                }
                break;
        }
    }

    @Override
    protected void onTouchDown(MotionEvent event) {
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                reset(); // Cancel any gesture that may exist
                prevEvent = MotionEvent.obtain(event);
                updateFocusDelta(event);
                break;
            case MotionEvent.ACTION_MOVE:
                gestureInProgress = listener.onGestureBegin(this);
                break;
        }
    }

    public float getDeltaY() {
        return focusDelta.y;
    }

    @Override
    protected void updateFocusDelta(MotionEvent event) {
        MotionEvent prev = prevEvent;
        prevFocus = getAveragePoint(prev);
        currFocus = getAveragePoint(event);
        // Adding or lifting a finger makes the average jump, so the delta is forced to 0 for that
        // event. Example: with the same pointer count, focus moving from (100,200) to (110,190)
        // gives (10,-10).
        boolean focusSizeChanged = prev.getPointerCount() != event.getPointerCount();
        focusDelta.x = focusSizeChanged ? 0 : currFocus.x - prevFocus.x;
        focusDelta.y = focusSizeChanged ? 0 : currFocus.y - prevFocus.y;
    }

    public float getDeltaX() {
        return focusDelta.x;
    }
}
