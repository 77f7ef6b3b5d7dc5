package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's left-click handler.
 */
class DeviceControlType3ResetClickListener
  implements View.OnClickListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3ResetClickListener(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onLeftClick();
  }
}
