/*
 * Click listener that dismisses the main activity's change-password popup on any click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class MainActivityChangePswDismissListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivityChangePswDismissListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.changePswPopup.dismiss();
  }
}
