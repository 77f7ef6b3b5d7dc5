/*
 * Reports an avatar upload to UserInfoActivity: each outcome dismisses the progress and toasts a
 * string resource, and success also fires observable.notifyChanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.zhengshang.purifier.R;

import smartconfig.callback.SuccessCallback;

class UserInfoAvatarUploadCallback implements SuccessCallback {

    final UserInfoActivity activity;

    UserInfoAvatarUploadCallback(UserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUploadFailed(String error) {
        activity.dismissProgress();
        activity.showToast(activity.getString(R.string.user_upload_avatar_fail));
    }

    @Override
    public void onSuccess() {
        activity.dismissProgress();
        activity.showToast(activity.getString(R.string.user_upload_avatar_ok));
        // This lets the observers registered on observable react to the uploaded avatar.
        activity.observable.notifyChanged();
    }
}
