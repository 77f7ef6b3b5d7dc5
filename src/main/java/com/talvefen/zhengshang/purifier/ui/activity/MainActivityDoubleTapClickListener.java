/*
 * Click listener that shows an info dialog with the SDK debug info only on a quick second click,
 * tracked through the activity's lastClickTime.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.talvefen.sdk.util.DialogUtil;
import com.talvefen.sdk.util.SdkUtils;

class MainActivityDoubleTapClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  MainActivityDoubleTapClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    // Only a second click within 500 ms shows the info
    if (System.currentTimeMillis() - activity.lastClickTime > 500L)
    {
      // A successful double click does not reset lastClickTime. Clicks at 1000, 1300 and 1600 ms
      // record, then show, then record again (600 > 500), and a gap of exactly 500 still shows the
      // dialog.
      activity.lastClickTime = System.currentTimeMillis();
      return;
    }
    DialogUtil.createInfoDialog(activity, SdkUtils.getDebugInfo()).show();
  }
}
