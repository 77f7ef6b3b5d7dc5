/*
 * Runs the 300 ms settle stage from wherever the pointer stands when the first stage ends: with
 * add true a pointer at 60 goes to 50, with add false one at 40 goes to 50.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * setValue overshoots the target by 10; when that animation ends the pointer settles back 10 onto
 * the target.
 */
class PowerGaugeAnimatorListener extends AnimatorListenerAdapter {
    private final PowerGaugeView view;
    private final boolean add;

    PowerGaugeAnimatorListener(PowerGaugeView view, boolean add) {
        this.view = view;
        this.add = add;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also follows a cancel, so a cancelled overshoot still moves 10 back from
        // where it stopped.
        ValueAnimator settle = ValueAnimator.ofInt(view.value, add ? view.value - 10 : view.value + 10);
        settle.setDuration(300);
        settle.addUpdateListener(new PowerGaugeUpdateListener(view));
        settle.start();
    }
}
