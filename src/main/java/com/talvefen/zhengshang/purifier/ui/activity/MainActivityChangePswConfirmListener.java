/*
 * Calls changePassword with no arguments, so that method must read whatever input it needs from
 * the activity's own fields or views.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Clicking starts the change-password flow on the activity.
 */
class MainActivityChangePswConfirmListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivityChangePswConfirmListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.changePassword();
  }
}
