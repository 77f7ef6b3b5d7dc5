package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to BaseActivity_.onLeftClick, ignoring the view.
 */
class BaseActivityClickListener
    implements View.OnClickListener
{

    final BaseActivity_ activity;

    BaseActivityClickListener(BaseActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }

}
