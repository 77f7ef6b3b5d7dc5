/*
 * Binds a view on the device setup screen to the ConfigDeviceActivity_ fixed at construction; the
 * clicked view is dropped before the call.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's left-click handler.
 */
class ConfigDeviceLeftClickListener
  implements View.OnClickListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceLeftClickListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onLeftClick();
  }
}
