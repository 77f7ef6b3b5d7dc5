package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's left-click handler.
 */
class ConfigDeviceRefreshClickListener
  implements View.OnClickListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceRefreshClickListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onLeftClick();
  }
}
