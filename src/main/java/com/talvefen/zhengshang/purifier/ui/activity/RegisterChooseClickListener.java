package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Right-button clicks go to onRightClick, with the clicked view passed along.
 */
class RegisterChooseClickListener
        implements android.view.View.OnClickListener {
    final RegisterChooseActivity_ activity;

    RegisterChooseClickListener(RegisterChooseActivity_ activityregisterchoose) {
        activity = activityregisterchoose;
    }

    @Override
    public void onClick(View view) {
        activity.onRightClick(view);
    }
}
