/*
 * Ties a view on the device choice screen to the activity given at construction and passes the
 * clicked view to it unchanged; no state is kept between clicks.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the title bar's right button to the activity's right-click handler.
 */
class ConfigChoiceRightClickListener implements View.OnClickListener {
    final ConfigDeviceChoiceActivity_ activity;

    ConfigChoiceRightClickListener(ConfigDeviceChoiceActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onRightClick(view);
    }
}
