/*
 * Forwards clicks to onControlClick, the same handler the timing listener calls, so that handler
 * separates controls by the view passed in.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's control handler.
 */
class DeviceControlWindClickListener
  implements View.OnClickListener
{
  final DeviceControlActivity_ activity;

  DeviceControlWindClickListener(DeviceControlActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onControlClick(view);
  }
}
