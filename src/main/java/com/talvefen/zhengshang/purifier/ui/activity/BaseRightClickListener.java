/*
 * Binds clicks to the base activity passed to the constructor; because it holds only that
 * reference, one instance can be set on several views.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to BaseActivity_.onRightClick.
 */
class BaseRightClickListener
    implements View.OnClickListener
{

    final BaseActivity_ activity;

    BaseRightClickListener(BaseActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
