/*
 * Binds a view on the demo screen to the same onPushButtonClick handler the start listener uses;
 * only the passed view distinguishes the two calls.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DemoPushStopClickListener implements View.OnClickListener {
    private final DemoActivity_ activity;

    DemoPushStopClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The clicked view is passed through to onPushButtonClick unchanged.
        this.activity.onPushButtonClick(view);
    }
}
