/*
 * Hands each click to FeedBackActivity_.onRightClick and does nothing else; the activity reference
 * is fixed when the listener is built.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards the clicked view to FeedBackActivity_.onRightClick.
 */
class FeedBackRightClickListener
    implements View.OnClickListener
{

    final FeedBackActivity_ activity;

    FeedBackRightClickListener(FeedBackActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
