/*
 * Forwards right-button clicks with their view to a handler of their own, separate from the shared
 * onClick used by other login buttons.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on to onRightClick.
 */
class LoginRightClickListener implements android.view.View.OnClickListener {

  final LoginActivity_ activity;

  LoginRightClickListener(LoginActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.onRightClick(view);
  }
}
