package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Same forwarding as the other choice listener, so both buttons share one handler.
 */
class ConfigDeviceChoiceClickListener22
  implements View.OnClickListener
{
  final ConfigDeviceChoiceActivity_ activity;
  
  ConfigDeviceChoiceClickListener22(ConfigDeviceChoiceActivity_ paramConfigDeviceChoiceActivity_)
  {
    this.activity = paramConfigDeviceChoiceActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onChoiceClick(paramView);
  }
}
