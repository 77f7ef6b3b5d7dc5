/*
 * Relays a click to DeviceControlType3Activity_.onSwitchClick; the lock listener calls the same
 * handler, so the view passed along is what tells the two apart.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's switch handler.
 */
class DeviceControlType3AnionClickListener
  implements View.OnClickListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3AnionClickListener(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onSwitchClick(view);
  }
}
