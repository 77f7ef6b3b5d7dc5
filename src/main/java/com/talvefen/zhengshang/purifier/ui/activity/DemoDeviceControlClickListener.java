/*
 * Has the same body as the other two device menu listeners; it stores only the activity given at
 * construction and passes each view on.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to the activity's device menu handler.
 */
class DemoDeviceControlClickListener implements View.OnClickListener {

    final DemoActivity_ activity;

    DemoDeviceControlClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onDeviceMenuClick(view);
    }

}
