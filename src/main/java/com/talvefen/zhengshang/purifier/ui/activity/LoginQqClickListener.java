/*
 * Sends clicks to LoginActivity_.onThirdPartyClick and passes the clicked view on unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class LoginQqClickListener implements View.OnClickListener {
    final LoginActivity_ activity;

    LoginQqClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onThirdPartyClick(view);
    }
}
