/*
 * Sends every click on the bound view to DemoActivity_.loginQq and drops the view; the activity is
 * fixed at construction.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DemoQqLoginClickListener implements View.OnClickListener {
    final DemoActivity_ activity;

    DemoQqLoginClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loginQq();
    }
}
