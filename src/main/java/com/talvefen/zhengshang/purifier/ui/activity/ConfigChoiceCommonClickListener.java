/*
 * Hands clicks on the device choice screen to the ConfigDeviceChoiceActivity_ fixed at
 * construction, passing the view along unchanged; the listener keeps no state between clicks.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Same forwarding as the other choice listener, so both buttons share one handler.
 */
class ConfigChoiceCommonClickListener
  implements View.OnClickListener
{
  final ConfigDeviceChoiceActivity_ activity;
  
  ConfigChoiceCommonClickListener(ConfigDeviceChoiceActivity_ paramConfigDeviceChoiceActivity_)
  {
    this.activity = paramConfigDeviceChoiceActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onChoiceClick(paramView);
  }
}
