/*
 * Relays the result of a third-party sign-in to the login screen. On a result it hides the
 * progress indicator and opens the third-party login-or-register screen for request code 16,
 * passing the registration flag, open id and access token. On a message it hides progress and
 * shows a failure toast.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.zhengshang.purifier.R;

import smartconfig.callback.ResultCallback;

class LoginCallback implements ResultCallback {

    final LoginActivity activity;

    LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int thirdPartyId, boolean registered, String openId, String accessToken) {
        activity.dismissProgress();

        LoginOrRegister3PActivity_.intentBuilder(activity)
                .thirdPartyId(1)
                .registered(registered)
                .openId(openId)
                .accessToken(accessToken)
                .startForResult(16);
    }

    @Override
    public void onMessage(String message) {
        activity.dismissProgress();
        activity.showToast(R.string.p3_login_fail);
    }
}
