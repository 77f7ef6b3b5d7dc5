/*
 * Passes the view to onThirdPartyClick, which must work out from that view alone which button was
 * pressed; nothing else is passed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Hands the clicked view to the same third-party handler as other login clicks.
 */
class LoginWeiboClickListener implements View.OnClickListener {
    final LoginActivity_ activity;

    LoginWeiboClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onThirdPartyClick(view);
    }
}
