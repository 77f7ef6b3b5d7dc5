/*
 * Dialog button listener that finishes device configuration and then opens the system wireless
 * settings screen through the standard settings intent action.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;

class ConfigDeviceWirelessSettingsListener
  implements DialogInterface.OnClickListener
{
  final ConfigDeviceActivity activity;

  ConfigDeviceWirelessSettingsListener(ConfigDeviceActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    Intent intent = new Intent("android.settings.WIRELESS_SETTINGS");
    activity.finishConfig();
    activity.startActivity(intent);
  }
}
