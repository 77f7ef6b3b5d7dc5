/*
 * Reads the check box's state at click time and does not toggle it itself; with no listener set,
 * nothing is reported.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.view.View;

/**
 * Tells the item's listener the new state of its switch after a click.
 */
class SwitchClickListener implements View.OnClickListener {
    private final SwitchItemView view;

    SwitchClickListener(SwitchItemView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.listener != null) {
            view.listener.onItemChecked(view, view.checkBox.isChecked());
        }
    }
}
