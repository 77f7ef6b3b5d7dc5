/*
 * Binds a view on the demo screen to the DemoActivity_ given at construction; it holds only that
 * reference and makes one call per click.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Sends every click to fetchUserInfo and ignores the clicked view.
 */
class DemoUserInfoClickListener implements android.view.View.OnClickListener {

  final DemoActivity_ activity;

  DemoUserInfoClickListener(DemoActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.fetchUserInfo();
  }
}
