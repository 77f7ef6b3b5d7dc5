/*
 * Click listener that calls appUpdate on the main activity's updateAgent each time its view is
 * clicked.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class MainActivityAppUpdateClickListener
        implements View.OnClickListener {
    final MainActivity activity;

    MainActivityAppUpdateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.updateAgent.appUpdate();
    }
}
