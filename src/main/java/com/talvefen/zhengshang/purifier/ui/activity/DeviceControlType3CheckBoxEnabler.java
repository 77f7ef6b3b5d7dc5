/*
 * Runnable that sets the stored check box clickable when run, so the code that posts it decides
 * when clicks on the box work again.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CheckBox;

class DeviceControlType3CheckBoxEnabler
  implements Runnable
{
  final DeviceControlType3Activity activity;
  final CheckBox checkBox;

  DeviceControlType3CheckBoxEnabler(DeviceControlType3Activity activity, CheckBox checkBox)
  {
    this.activity = activity;
    this.checkBox = checkBox;
  }

  public void run()
  {
    checkBox.setClickable(true);
  }
}
