/*
 * Forwards clicks to LoginOrRegister3PActivity_.onLeftClick, so the back handling stays inside
 * that activity.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ThirdPartyBackClickListener
    implements View.OnClickListener
{

    final LoginOrRegister3PActivity_ activity;

    ThirdPartyBackClickListener(LoginOrRegister3PActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }

}
