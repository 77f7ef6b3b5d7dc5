package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's right-click handler.
 */
class ConfigDeviceViewClickListener
  implements View.OnClickListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceViewClickListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onRightClick(view);
  }
}
