/*
 * Click listener that calls the held FeedBackActivity_'s onLeftClick for any click, ignoring which
 * view was clicked.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class FeedBackBackListener
    implements android.view.View.OnClickListener
{

    FeedBackBackListener(FeedBackActivity_ feedbackactivity_1)
    {
        activity = feedbackactivity_1;
    }

    @Override
    public void onClick(View view)
    {
        activity.onLeftClick();
    }

    final FeedBackActivity_ activity;
}
