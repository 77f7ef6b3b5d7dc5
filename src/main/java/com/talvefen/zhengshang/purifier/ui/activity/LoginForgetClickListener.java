/*
 * Sends the click to the activity's shared onClick, which identifies this button solely by the
 * view passed through.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Forwards the clicked view to the activity's onClick(View).
 */
class LoginForgetClickListener implements android.view.View.OnClickListener {

  final LoginActivity_ activity;

  LoginForgetClickListener(LoginActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.onClick(view);
  }
}
