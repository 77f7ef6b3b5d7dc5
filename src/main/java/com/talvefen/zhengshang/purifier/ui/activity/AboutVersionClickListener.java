/*
 * Connects a view on the About screen to the activity given when the listener is built; nothing is
 * stored between clicks.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to AboutActivity_.onVersionClick.
 */
class AboutVersionClickListener
    implements View.OnClickListener
{

    final AboutActivity_ activity;

    AboutVersionClickListener(AboutActivity_ activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.onVersionClick(view);
    }

}
