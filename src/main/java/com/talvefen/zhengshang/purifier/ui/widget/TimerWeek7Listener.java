package com.talvefen.zhengshang.purifier.ui.widget;

import android.widget.CompoundButton;

/**
 * Day box 7 of the timer: passes the change to TimerView.onWeekChanged.
 */
class TimerWeek7Listener implements CompoundButton.OnCheckedChangeListener {
    private final TimerView view;

    TimerWeek7Listener(TimerView view) {
        this.view = view;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        view.onWeekChanged(button);
    }
}
