package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Back-button listener; the clicked view is ignored and onLeftClick runs on the activity.
 */
class SocketHistoryClickListener
  implements View.OnClickListener
{
  final SocketHistoryActivity_ activity;
  
  SocketHistoryClickListener(SocketHistoryActivity_ paramSocketHistoryActivity_)
  {
    this.activity = paramSocketHistoryActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onLeftClick();
  }
}
