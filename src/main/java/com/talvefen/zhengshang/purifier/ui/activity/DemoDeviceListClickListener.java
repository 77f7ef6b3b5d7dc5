/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; every click triggers
 * one call, with no state kept here.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to DemoActivity_.fetchDeviceList, ignoring the view.
 */
class DemoDeviceListClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoDeviceListClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.fetchDeviceList();
    }

}
