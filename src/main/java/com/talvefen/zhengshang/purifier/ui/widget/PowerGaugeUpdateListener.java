/*
 * Copies each frame's value into the gauge and redraws it; the Integer cast holds only for
 * animators made with ValueAnimator.ofInt, as the settle stage is.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.animation.ValueAnimator;

/**
 * Moves the gauge's pointer to each animated value.
 */
class PowerGaugeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final PowerGaugeView view;

    PowerGaugeUpdateListener(PowerGaugeView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.value = (Integer) animation.getAnimatedValue();
        view.invalidate();
    }
}
