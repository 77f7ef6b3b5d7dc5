/*
 * Forwards the view unchanged; since onClick serves several buttons, the view argument is the only
 * way it identifies this one.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the view to LoginActivity_.onClick, which several buttons share.
 */
class LoginPhoneModeClickListener
    implements View.OnClickListener
{

    final LoginActivity_ activity;

    LoginPhoneModeClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onClick(view);
    }

}
