/*
 * Passes the clicked view to PreferenceActivity_.onRightClick and keeps no state beyond the
 * activity reference.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends clicks on the bound view to the activity's right-click handler.
 */
class PreferenceRightClickListener
  implements View.OnClickListener
{
  final PreferenceActivity_ activity;

  PreferenceRightClickListener(PreferenceActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onRightClick(view);
  }
}
