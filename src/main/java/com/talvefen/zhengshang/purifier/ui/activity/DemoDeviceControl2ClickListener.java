/*
 * One of three demo screen listeners with the same body; the activity is fixed at construction and
 * the view goes through unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to onDeviceMenuClick.
 */
class DemoDeviceControl2ClickListener
    implements View.OnClickListener
{

    final DemoActivity_ activity;

    DemoDeviceControl2ClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onDeviceMenuClick(view);
    }

}
