/*
 * Links a view on the About screen to its activity, which is fixed at construction; each click
 * calls it, and no state is kept here.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards any click to AboutActivity_.onLeftClick, ignoring the view.
 */
class AboutLeftClickListener
    implements View.OnClickListener
{

    final AboutActivity_ activity;

    AboutLeftClickListener(AboutActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onLeftClick();
    }

}
