/*
 * Click listener that dismisses the main activity's settings popup on any click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class MainActivitySettingDismissListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivitySettingDismissListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.settingPopup.dismiss();
  }
}
