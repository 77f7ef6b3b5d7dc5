package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to LoginOrRegister3PActivity_.onRightClick.
 */
class ThirdPartyViewClickListener
    implements View.OnClickListener
{

    final LoginOrRegister3PActivity_ activity;

    ThirdPartyViewClickListener(LoginOrRegister3PActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
