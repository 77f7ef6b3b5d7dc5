/*
 * Click listener that dismisses the main activity's version popup on any click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class MainActivityVersionDismissListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivityVersionDismissListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.versionPopup.dismiss();
  }
}
