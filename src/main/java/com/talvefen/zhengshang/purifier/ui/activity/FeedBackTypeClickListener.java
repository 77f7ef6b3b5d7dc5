/*
 * Click listener that holds one FeedBackActivity_ and, ignoring the clicked view, flips its
 * feedback type through toggleFeedbackType on each click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class FeedBackTypeClickListener
  implements View.OnClickListener
{
  final FeedBackActivity_ activity;
  
  FeedBackTypeClickListener(FeedBackActivity_ paramFeedBackActivity_)
  {
    this.activity = paramFeedBackActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.toggleFeedbackType();
  }
}
