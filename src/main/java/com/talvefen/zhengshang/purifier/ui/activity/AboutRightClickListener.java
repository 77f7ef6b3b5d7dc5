/*
 * Links a view on the About screen to its activity, which is fixed at construction; it keeps no
 * state, so one instance can serve several views.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to AboutActivity_.onRightClick.
 */
class AboutRightClickListener
    implements View.OnClickListener
{

    final AboutActivity_ activity;

    AboutRightClickListener(AboutActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
