/*
 * SuccessCallback that toasts "ok" when an upload succeeds and "upload fail" when it fails; the
 * error string given to onUploadFailed is not shown.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import smartconfig.callback.SuccessCallback;

class DemoUploadCallback implements SuccessCallback {

    final DemoActivity activity;

    DemoUploadCallback(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUploadFailed(String e) {
        activity.showToast("upload fail");
    }

    @Override
    public void onSuccess() {
        activity.showToast("ok");
    }
}
