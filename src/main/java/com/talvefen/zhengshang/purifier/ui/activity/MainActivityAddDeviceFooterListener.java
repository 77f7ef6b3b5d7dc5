/*
 * Each click starts the choice screen for a result from the activity itself, so the reply is
 * delivered to MainActivity's onActivityResult rather than to this listener.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Opens the device choice screen. The result arrives with request code 1, so the result handler
 * must match it.
 */
class MainActivityAddDeviceFooterListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivityAddDeviceFooterListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    ConfigDeviceChoiceActivity_.builderForContext(activity).startForResult(MainActivity.REQUEST_CODE);
  }
}
