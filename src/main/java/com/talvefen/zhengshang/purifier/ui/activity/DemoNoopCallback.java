/*
 * ResultCallback whose onResult and onMessage both have empty bodies, so any status, result or
 * message passed to it is dropped.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import smartconfig.callback.ResultCallback;

class DemoNoopCallback implements ResultCallback {

    final DemoActivity activity;

    DemoNoopCallback(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int statusCode, boolean isSuccess, String message, String url) {
    }

    @Override
    public void onMessage(String msg) {
    }
}
