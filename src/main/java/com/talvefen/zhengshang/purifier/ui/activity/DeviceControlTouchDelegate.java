/*
 * Touch listener that returns whatever onControlTouch returns, so that method decides whether the
 * touch event is consumed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.MotionEvent;
import android.view.View;

class DeviceControlTouchDelegate
  implements View.OnTouchListener
{
  final DeviceControlActivity_ activity;

  DeviceControlTouchDelegate(DeviceControlActivity_ activity)
  {
    this.activity = activity;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    return activity.onControlTouch(view, event);
  }
}
