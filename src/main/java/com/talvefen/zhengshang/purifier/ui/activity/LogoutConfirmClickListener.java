/*
 * Logs the user out from MainActivity. It dismisses the logout popup, clears the stored device
 * uuid and the saved account, and starts LoginActivity_. It then finishes the main activity so
 * that screen is closed.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import app.deviceinfo.DeviceInfo;

import com.talvefen.sdk.util.PreferenceUtil;

class LogoutConfirmClickListener
    implements View.OnClickListener
{

    final MainActivity activity;

    LogoutConfirmClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.logoutPopup.dismiss();
        DeviceInfo.setUuid(null);
        PreferenceUtil.clearAccount(activity);
        LoginActivity_.intentBuilder(activity).start();
        activity.finish();
    }

}
