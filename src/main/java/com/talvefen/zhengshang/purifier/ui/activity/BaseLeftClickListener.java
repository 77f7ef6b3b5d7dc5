/*
 * Binds clicks to the base activity passed to the constructor; the listener holds only that
 * reference and calls it again on every click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to BaseActivity_.onLeftClick, ignoring the view.
 */
class BaseLeftClickListener
    implements View.OnClickListener
{

    final BaseActivity_ activity;

    BaseLeftClickListener(BaseActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }

}
