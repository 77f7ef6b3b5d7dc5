/*
 * Relays the title's right-button click with its view; the activity reference is fixed at
 * construction, and no other state is kept.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to LoginOrRegister3PActivity_.onRightClick.
 */
class ThirdPartyRightClickListener
    implements View.OnClickListener
{

    final LoginOrRegister3PActivity_ activity;

    ThirdPartyRightClickListener(LoginOrRegister3PActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
