/*
 * Calls onLeftClick on every click; the clicked view is dropped because that handler takes no
 * argument.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's left-click handler.
 */
class DeviceControlType3BackClickListener
  implements View.OnClickListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3BackClickListener(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onLeftClick();
  }
}
