/*
 * Checked-change listener that copies the music and vibration switch states into the main
 * activity's musicOn and vibrationOn flags.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CompoundButton;

import com.talvefen.zhengshang.purifier.R;

class MainActivityCheckChangeListener
  implements CompoundButton.OnCheckedChangeListener
{
  final MainActivity activity;

  MainActivityCheckChangeListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    switch (button.getId())
    {
    // Any other button id returns here, so only these two switches change a flag.
    default:
      return;
    case R.id.switchMusic:
      activity.musicOn = isChecked;
      return;
    // The vibration switch leaves the switch and sets vibrationOn.
    case R.id.switchVibration:
    }
    activity.vibrationOn = isChecked;
  }
}
