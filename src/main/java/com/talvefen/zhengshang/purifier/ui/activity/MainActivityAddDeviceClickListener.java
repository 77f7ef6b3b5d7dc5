/*
 * Forwards each click with its view to onAddDeviceClick; unlike the footer listener, it holds the
 * generated MainActivity_ rather than MainActivity.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's add-device handler.
 */
class MainActivityAddDeviceClickListener
  implements View.OnClickListener
{
  final MainActivity_ activity;

  MainActivityAddDeviceClickListener(MainActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onAddDeviceClick(view);
  }
}
