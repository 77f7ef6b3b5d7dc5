package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ConfigDeviceChoiceClickListener
        implements android.view.View.OnClickListener {
    final ConfigDeviceChoiceActivity_ activity;

    ConfigDeviceChoiceClickListener(ConfigDeviceChoiceActivity_ activityconfigdevicechoice) {
        activity = activityconfigdevicechoice;
    }

    @Override
    public void onClick(View view) {
        activity.onLeftClick();
    }
}
