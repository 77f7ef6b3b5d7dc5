/*
 * MessageCallback for the demo login screen: on success it toasts a fixed success text followed by
 * the returned key, and on failure it toasts the message unchanged.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import smartconfig.callback.MessageCallback;

class DemoLoginListener implements MessageCallback {

    final DemoActivity activity;

    DemoLoginListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String account, String password, String key) {
        activity.showToast("登录成功" + key);
    }

    @Override
    public void onFailure(String msg) {
        activity.showToast(msg);
    }
}
