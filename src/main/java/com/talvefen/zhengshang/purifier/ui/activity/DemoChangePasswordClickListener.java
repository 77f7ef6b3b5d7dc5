/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; the listener keeps
 * no state, so each click makes one call.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends every click to changePassword, whatever view was clicked.
 */
class DemoChangePasswordClickListener implements android.view.View.OnClickListener {

    final DemoActivity_ activity;

    DemoChangePasswordClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.changePassword();
    }

}
