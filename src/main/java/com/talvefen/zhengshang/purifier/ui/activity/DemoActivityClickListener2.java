package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends every click to changePassword, whatever view was clicked.
 */
class DemoActivityClickListener2 implements android.view.View.OnClickListener {

    final DemoActivity_ activity;

    DemoActivityClickListener2(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.changePassword();
    }

}
