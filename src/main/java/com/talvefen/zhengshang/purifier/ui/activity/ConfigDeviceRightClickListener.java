/*
 * Binds a view on the device setup screen to the ConfigDeviceActivity_ fixed at construction, and
 * hands the clicked view on unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's right-click handler.
 */
class ConfigDeviceRightClickListener
  implements View.OnClickListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceRightClickListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onRightClick(view);
  }
}
