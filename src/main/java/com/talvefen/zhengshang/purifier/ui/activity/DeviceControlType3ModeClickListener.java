/*
 * Click listener that forwards every click, with its view, to the type-3 activity's
 * onModeOrWindClick.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class DeviceControlType3ModeClickListener
  implements View.OnClickListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3ModeClickListener(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onModeOrWindClick(view);
  }
}
