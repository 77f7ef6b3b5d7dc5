package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to onViewClick, which can then branch on which view was pressed.
 */
class SocketHistoryViewClickListener
  implements View.OnClickListener
{
  final SocketHistoryActivity_ activity;
  
  SocketHistoryViewClickListener(SocketHistoryActivity_ paramSocketHistoryActivity_)
  {
    this.activity = paramSocketHistoryActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onViewClick(paramView);
  }
}
