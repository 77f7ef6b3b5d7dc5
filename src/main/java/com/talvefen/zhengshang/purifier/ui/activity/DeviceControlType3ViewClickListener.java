/*
 * Click listener that forwards every click, with its view, to the type-3 activity's onRightClick.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlType3ViewClickListener
  implements View.OnClickListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3ViewClickListener(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onRightClick(view);
  }
}
