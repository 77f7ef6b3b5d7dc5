/*
 * Binds a view on the demo screen to the DemoActivity_ fixed at construction; each click makes
 * exactly one call, and no state is kept.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to DemoActivity_.emptyAction, ignoring the view.
 */
class DemoAddDeviceClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoAddDeviceClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.emptyAction();
    }

}
