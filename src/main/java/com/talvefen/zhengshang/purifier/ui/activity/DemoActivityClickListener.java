package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DemoActivityClickListener implements View.OnClickListener {
    private final DemoActivity_ activity;

    DemoActivityClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The clicked view is passed through to onPushButtonClick unchanged.
        this.activity.onPushButtonClick(view);
    }
}
