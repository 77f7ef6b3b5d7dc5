/*
 * Click listener that finishes the privacy activity on any click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class PrivacyFinishClickListener
  implements View.OnClickListener
{
  final PrivacyActivity activity;

  PrivacyFinishClickListener(PrivacyActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.finish();
  }
}
