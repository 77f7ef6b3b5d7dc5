/*
 * Forwards each tap on the header's left button to onLeftClick of the UserInfoActivity_ it was
 * built with.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class UserInfoBackClickListener implements View.OnClickListener {
    private final UserInfoActivity_ activity;

    UserInfoBackClickListener(UserInfoActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onLeftClick();
    }
}
