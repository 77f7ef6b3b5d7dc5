/*
 * Forwards clicks to LoginActivity_.onClick with the clicked view, so the activity's shared click
 * handler decides what happens.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class LoginAgreementClickListener
    implements View.OnClickListener
{

    final LoginActivity_ activity;

    LoginAgreementClickListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onClick(view);
    }

}
