/*
 * Ties a view on the device choice screen to the activity given at construction; it stores nothing
 * else, so each click makes one call with the current view.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards the clicked view to onChoiceClick, which can then tell the choice buttons apart.
 */
class ConfigChoiceNextClickListener
  implements View.OnClickListener
{
  final ConfigDeviceChoiceActivity_ activity;
  
  ConfigChoiceNextClickListener(ConfigDeviceChoiceActivity_ paramConfigDeviceChoiceActivity_)
  {
    this.activity = paramConfigDeviceChoiceActivity_;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.activity.onChoiceClick(paramView);
  }
}
