/*
 * Forwards the click unchanged; the shared handler can tell this button from the others only by
 * the view argument.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the view to LoginActivity_.onClick, which several buttons share.
 */
class LoginAreaCodeClickListener
    implements View.OnClickListener
{

    final LoginActivity_ activity;

    LoginAreaCodeClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onClick(view);
    }

}
