/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; the listener keeps
 * no state and makes one call per click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards every click to openRegister, whatever view was clicked.
 */
class DemoRegisterClickListener implements View.OnClickListener {
    final DemoActivity_ activity;

    DemoRegisterClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openRegister();
    }
}
