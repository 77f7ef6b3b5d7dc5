/*
 * Runnable that, when run, parses its stored text into a hardware command and passes the result to
 * the activity's onHardwareCmd.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.sdk.hardware.HardwareCmd;

class BaseControlCommandRunnable
  implements Runnable
{
  final BaseControlActivity activity;
  final String data;

  BaseControlCommandRunnable(BaseControlActivity activity, String data)
  {
    this.activity = activity;
    this.data = data;
  }

  public void run()
  {
    HardwareCmd cmd = HardwareCmd.parse(data);
    // Text that parse rejects with null is dropped silently, so onHardwareCmd never receives a
    // null command.
    if (cmd == null)
      return;
    activity.onHardwareCmd(cmd);
  }
}
