/*
 * Hands each OK click, view included, to onOkClick; the listener does no work of its own and keeps
 * no state.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to LoginOrRegister3PActivity_.onOkClick.
 */
class ThirdPartyOkClickListener
    implements View.OnClickListener
{

    final LoginOrRegister3PActivity_ activity;

    ThirdPartyOkClickListener(LoginOrRegister3PActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onOkClick(view);
    }

}
