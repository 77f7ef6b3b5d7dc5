/*
 * The new state is dropped and only the button goes to onWeekChanged, which must read isChecked
 * itself; changes made with setChecked arrive here too.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.widget.CompoundButton;

/**
 * A day box of the timer: passes the change to TimerView.onWeekChanged.
 */
class TimerWeekListener implements CompoundButton.OnCheckedChangeListener {
    private final TimerView view;

    TimerWeekListener(TimerView view) {
        this.view = view;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        view.onWeekChanged(button);
    }
}
