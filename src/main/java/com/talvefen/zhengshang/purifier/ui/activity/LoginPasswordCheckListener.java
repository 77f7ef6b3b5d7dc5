/*
 * Forwards every checked-state change, including ones made by calling setChecked in code, so
 * onPasswordVisibilityChanged also runs when the state is set programmatically.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CompoundButton;

/**
 * Passes the button and its new checked state on to onPasswordVisibilityChanged.
 */
class LoginPasswordCheckListener implements CompoundButton.OnCheckedChangeListener {
    final LoginActivity_ activity;

    LoginPasswordCheckListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.onPasswordVisibilityChanged(buttonView, isChecked);
    }
}
