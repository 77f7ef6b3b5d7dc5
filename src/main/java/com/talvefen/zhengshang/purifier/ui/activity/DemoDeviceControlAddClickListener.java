/*
 * Shares its body with two other demo screen listeners; the activity is fixed at construction and
 * the clicked view is passed unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to onDeviceMenuClick.
 */
class DemoDeviceControlAddClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoDeviceControlAddClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onDeviceMenuClick(view);
    }

}
