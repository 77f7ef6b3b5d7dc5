package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlClickListener
        implements android.view.View.OnClickListener {
    final DeviceControlType3Activity_ activity;

    DeviceControlClickListener(DeviceControlType3Activity_ activitydevicecontroltype2) {
        activity = activitydevicecontroltype2;
    }

    @Override
    public void onClick(View view) {
        activity.onModeOrWindClick(view);
    }
}
