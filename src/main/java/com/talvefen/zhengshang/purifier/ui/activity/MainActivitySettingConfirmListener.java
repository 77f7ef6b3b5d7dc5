/*
 * Commits the popup's two toggles: musicOn and vibrationOn are read from the activity at click
 * time, so the saved values are whatever the switches last set before confirm.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import app.util.PreferenceUtil;

/**
 * Saves the popup's choices. The switches only change fields on the activity.
 */
class MainActivitySettingConfirmListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivitySettingConfirmListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    // The popup closes first. The two flags are then saved as the music and vibration settings.
    activity.settingPopup.dismiss();
    PreferenceUtil.setMusicOn(activity, activity.musicOn);
    PreferenceUtil.setVibrationOn(activity, activity.vibrationOn);
  }
}
