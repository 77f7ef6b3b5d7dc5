/*
 * Hands each right-button click, with the view, to onRightClick; the activity reference is set
 * once in the constructor and never replaced.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Right-button clicks go to onRightClick, with the clicked view passed along.
 */
class RegisterChooseRightClickListener
        implements android.view.View.OnClickListener {
    final RegisterChooseActivity_ activity;

    RegisterChooseRightClickListener(RegisterChooseActivity_ activityregisterchoose) {
        activity = activityregisterchoose;
    }

    @Override
    public void onClick(View view) {
        activity.onRightClick(view);
    }
}
