/*
 * Radio group listener that records the user's choice on the activity for the confirm listener to
 * read later. The mode buttons set modeValue: rbJinghua to 1, rbZhineng to 2 and rbXinfeng to 3.
 * The rb_h and rb_l buttons set timingValue to 1 and 2.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.RadioGroup;

import com.talvefen.zhengshang.purifier.R;

class DeviceControlType3ModeChangeListener
  implements RadioGroup.OnCheckedChangeListener
{
  final DeviceControlType3Activity activity;

  DeviceControlType3ModeChangeListener(DeviceControlType3Activity activity)
  {
    this.activity = activity;
  }

  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    switch (group.getCheckedRadioButtonId())
    {
    // An unknown button id returns here, so neither value changes.
    default:
      return;
    case R.id.rbJinghua:
      activity.modeValue = 1;
      return;
    case R.id.rbXinfeng:
      activity.modeValue = 3;
      return;
    case R.id.rbZhineng:
      activity.modeValue = 2;
      return;
    case R.id.rb_h:
      activity.timingValue = 1;
      return;
    // rb_l has no body of its own: leaving the switch reaches the assignment below, which sets
    // timingValue to 2.
    case R.id.rb_l:
    }
    activity.timingValue = 2;
  }
}
