/*
 * Click listener that forwards every click, with its view, to the device-control activity's
 * onSwitchClick.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlActionClickListener
  implements View.OnClickListener
{
  final DeviceControlActivity_ activity;

  DeviceControlActionClickListener(DeviceControlActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onSwitchClick(view);
  }
}
