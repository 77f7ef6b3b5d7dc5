/*
 * Relays the title's right-button click to UserHelpActivity_; the activity reference is private
 * and fixed at construction.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class UserHelpRightClickListener implements View.OnClickListener {
    private final UserHelpActivity_ activity;

    UserHelpRightClickListener(UserHelpActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The clicked view is passed through to onRightClick unchanged.
        this.activity.onRightClick(view);
    }
}
