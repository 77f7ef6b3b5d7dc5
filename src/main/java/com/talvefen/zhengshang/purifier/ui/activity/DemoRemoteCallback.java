/*
 * Binder stub for IPushCallback that turns each push-connection event into a fixed toast on the
 * demo activity; the text of an incoming message is not shown.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.os.RemoteException;

import com.talvefen.sdk.service.IPushCallback;

/**
 * Calls made from another process arrive on a binder thread, not on the main thread.
 */
class DemoRemoteCallback extends IPushCallback.Stub {

    final DemoActivity activity;

    DemoRemoteCallback(DemoActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onDisconnected() throws RemoteException {
        activity.showToast("onError");
    }

    @Override
    public void onClose() throws RemoteException {
        activity.showToast("onClose");
    }

    @Override
    public void onConnected() throws RemoteException {
        activity.showToast("onConnected");
    }

    @Override
    public void onMessage(String s) throws RemoteException {
        activity.showToast("msg");
    }
}
