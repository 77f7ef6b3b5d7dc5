/*
 * Binds clicks on the change password screen to the ChangePWActivity_ fixed at construction; the
 * clicked view is not passed along.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's left-click handler.
 */
class ChangePasswordLeftClickListener
  implements View.OnClickListener
{
  final ChangePWActivity_ activity;

  ChangePasswordLeftClickListener(ChangePWActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onLeftClick();
  }
}
