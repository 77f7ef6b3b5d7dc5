/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; the listener holds
 * nothing else and makes one call per click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards every click to the activity's login, whatever view was clicked.
 */
class DemoLoginClickListener implements View.OnClickListener {
    final DemoActivity_ activity;

    DemoLoginClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.login();
    }
}
