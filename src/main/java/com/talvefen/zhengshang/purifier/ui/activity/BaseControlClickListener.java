/*
 * Click listener that hands every click, with the clicked view, to the activity's onRightClick
 * method.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

class BaseControlClickListener
  implements View.OnClickListener
{
  final BaseControlActivity_ activity;

  BaseControlClickListener(BaseControlActivity_ activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.onRightClick(view);
  }
}
