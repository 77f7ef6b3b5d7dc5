/*
 * Calls onLeftClick on each click; the view argument is dropped because that handler takes none.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class LoginLeftClickListener implements View.OnClickListener {
    final LoginActivity_ activity;

    LoginLeftClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onLeftClick();
    }
}
