package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards the clicked view to FeedBackActivity_.onRightClick.
 */
class FeedBackButtonClickListener
    implements View.OnClickListener
{

    final FeedBackActivity_ activity;

    FeedBackButtonClickListener(FeedBackActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onRightClick(view);
    }

}
