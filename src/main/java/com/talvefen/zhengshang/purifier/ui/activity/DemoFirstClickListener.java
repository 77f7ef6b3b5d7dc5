package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards every click to the activity's login, whatever view was clicked.
 */
class DemoFirstClickListener implements View.OnClickListener {
    final DemoActivity_ activity;

    DemoFirstClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.login();
    }
}
