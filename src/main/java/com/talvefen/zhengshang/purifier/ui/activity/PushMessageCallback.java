/*
 * Receives push service callbacks for a BaseControlActivity. Connect, disconnect and close events
 * are ignored. Each message is logged and handed to a HardwareCommandRunnable posted through
 * runOnUiThread, so parsing and command handling run on the UI thread instead of the binder
 * thread.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.os.RemoteException;

import com.talvefen.sdk.service.IPushCallback;
import com.talvefen.sdk.util.LogUtil;

class PushMessageCallback extends IPushCallback.Stub
{

    final BaseControlActivity activity;

    PushMessageCallback(BaseControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClose() throws RemoteException {
    }

    @Override
    public void onConnected() throws RemoteException {
    }

    @Override
    public void onDisconnected() throws RemoteException {
    }

    @Override
    public void onMessage(String message) throws RemoteException {
        LogUtil.d("#xkz get psuh msg-->" + message);
        activity.runOnUiThread(new HardwareCommandRunnable(this, message));
    }
}
