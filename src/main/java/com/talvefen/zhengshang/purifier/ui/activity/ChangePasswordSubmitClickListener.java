/*
 * Click listener that calls the password-change activity's onSubmitClicked for any click, without
 * looking at which view was clicked.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class ChangePasswordSubmitClickListener
  implements View.OnClickListener
{
  final ChangePWActivity_ activity;

  ChangePasswordSubmitClickListener(ChangePWActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onSubmitClicked();
  }
}
