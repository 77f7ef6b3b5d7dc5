/*
 * Touch listener that returns whatever onTouchWarning returns, so that method decides whether the
 * touch event is consumed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.MotionEvent;
import android.view.View;

class DeviceControlType3TouchHandler
  implements View.OnTouchListener
{
  final DeviceControlType3Activity_ activity;

  DeviceControlType3TouchHandler(DeviceControlType3Activity_ activity)
  {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    return activity.onTouchWarning(view, event);
  }
}
