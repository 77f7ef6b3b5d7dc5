/*
 * Forwards spinner selection events to ConfigDeviceActivity_.onSsidSelected. A selection passes
 * true with its position, and a cleared selection passes false with -1 as a no-position value.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;
import android.widget.AdapterView;

class ConfigDeviceSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {
    final ConfigDeviceActivity_ activity;

    ConfigDeviceSpinnerListener(ConfigDeviceActivity_ activitycondevice) {
        activity = activitycondevice;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterview, View view, int i, long l) {
        // Only the position is forwarded; the row view and row id are not passed on.
        activity.onSsidSelected(true, i);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterview) {
        activity.onSsidSelected(false, -1);
    }
}
