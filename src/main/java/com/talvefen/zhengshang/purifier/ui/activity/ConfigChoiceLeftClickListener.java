/*
 * Sends every click on the device choice screen to ConfigDeviceChoiceActivity_.onLeftClick; the
 * activity is fixed at construction and the clicked view is dropped.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ConfigChoiceLeftClickListener
        implements android.view.View.OnClickListener {
    final ConfigDeviceChoiceActivity_ activity;

    ConfigChoiceLeftClickListener(ConfigDeviceChoiceActivity_ activityconfigdevicechoice) {
        activity = activityconfigdevicechoice;
    }

    @Override
    public void onClick(View view) {
        activity.onLeftClick();
    }
}
