/*
 * Passes the clicked view to onRightClick on UserInfoActivity_; the listener holds only that
 * activity reference.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards title right-button clicks to the activity's onRightClick handler.
 */
class UserInfoRightClickListener
    implements View.OnClickListener
{

    final UserInfoActivity_ activity;

    UserInfoRightClickListener(UserInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onRightClick(view);
    }

}
