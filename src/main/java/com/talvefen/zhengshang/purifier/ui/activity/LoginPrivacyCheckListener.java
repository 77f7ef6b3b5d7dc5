/*
 * Shares onPasswordVisibilityChanged with the password check listener, so that handler receives
 * changes from both boxes and can tell them apart only by buttonView.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.CompoundButton;

/**
 * Relays each check change, with the button and state, to the password visibility handler.
 */
class LoginPrivacyCheckListener implements CompoundButton.OnCheckedChangeListener {
    final LoginActivity_ activity;

    LoginPrivacyCheckListener(LoginActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.onPasswordVisibilityChanged(buttonView, isChecked);
    }
}
