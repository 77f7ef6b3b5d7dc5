/*
 * Checked-change listener that passes the toggled button and its new checked state to the
 * device-config activity's onShowPasswordToggled.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CompoundButton;

class ConfigDeviceCheckChangeListener
  implements CompoundButton.OnCheckedChangeListener
{
  final ConfigDeviceActivity_ activity;

  ConfigDeviceCheckChangeListener(ConfigDeviceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    activity.onShowPasswordToggled(button, isChecked);
  }
}
