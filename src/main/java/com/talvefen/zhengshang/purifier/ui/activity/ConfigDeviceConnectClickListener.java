/*
 * Binds a view on the device setup screen to the ConfigDeviceActivity_ fixed at construction; each
 * click makes one onConnectClicked call, and the view is not passed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's connect handler.
 */
class ConfigDeviceConnectClickListener
  implements View.OnClickListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceConnectClickListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onConnectClicked();
  }
}
