package com.talvefen.zhengshang.purifier.ui.widget;

import android.widget.CompoundButton;

/**
 * Day box 1 of the timer: passes the change to TimerView.onWeekChanged.
 */
class TimerWeek1Listener implements CompoundButton.OnCheckedChangeListener {
    private final TimerView view;

    TimerWeek1Listener(TimerView view) {
        this.view = view;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        view.onWeekChanged(button);
    }
}
