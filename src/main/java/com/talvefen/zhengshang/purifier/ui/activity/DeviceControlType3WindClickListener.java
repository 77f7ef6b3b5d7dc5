/*
 * Forwards each click, with its view, to onModeOrWindClick; the listener keeps no state beyond the
 * activity it was built with.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlType3WindClickListener
        implements android.view.View.OnClickListener {
    final DeviceControlType3Activity_ activity;

    DeviceControlType3WindClickListener(DeviceControlType3Activity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onModeOrWindClick(view);
    }
}
