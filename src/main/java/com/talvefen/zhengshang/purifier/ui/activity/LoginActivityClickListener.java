package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

/**
 * Passes the clicked view on, so onButtonClick knows which view fired.
 */
class LoginActivityClickListener implements android.view.View.OnClickListener {

  final LoginActivity_ activity;

  LoginActivityClickListener(LoginActivity_ activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    activity.onRightClick(view);
  }
}
