/*
 * Holds the activity passed in at construction and routes each click on the view it is attached to
 * into that activity's onRightClick.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to onRightClick.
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
    this.activity.onRightClick(paramView);
  }
}
