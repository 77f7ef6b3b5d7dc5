package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DemoThirdClickListener implements View.OnClickListener {
    final DemoActivity_ activity;

    DemoThirdClickListener(DemoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loginQq();
    }
}
