/*
 * Dialog button listener that ends device configuration through finishConfig, whichever button
 * fired, since the which argument is ignored.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;

class ConfigDeviceDismissListener
  implements DialogInterface.OnClickListener
{
  final ConfigDeviceActivity activity;

  ConfigDeviceDismissListener(ConfigDeviceActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(DialogInterface dialog, int which)
  {
    activity.finishConfig();
  }
}
