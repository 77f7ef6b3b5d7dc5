/*
 * Click listener that holds one FeedBackActivity_ and, ignoring the clicked view, runs its
 * onSubmitClick on every click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class FeedBackSubmitClickListener
  implements View.OnClickListener
{
  final FeedBackActivity_ activity;
  
  FeedBackSubmitClickListener(FeedBackActivity_ paramFeedBackActivity_)
  {
    this.activity = paramFeedBackActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onSubmitClick();
  }
}
