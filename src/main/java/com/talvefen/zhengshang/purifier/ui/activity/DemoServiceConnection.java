/*
 * Keeps the demo activity's push-service handle in step with the binding: a connect wraps the
 * IBinder as an IPushService proxy in activity.pushService, and a disconnect clears it.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.talvefen.sdk.service.IPushService;
import com.talvefen.sdk.util.LogUtil;

class DemoServiceConnection implements ServiceConnection {

    final DemoActivity activity;

    DemoServiceConnection(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        activity.pushService = IPushService.Stub.asInterface(service);
        LogUtil.d("==========remote service bind ok");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The field is null after the service goes away, so callers must check pushService before
        // each use.
        activity.pushService = null;
        LogUtil.d("==========remote service unbind ok");
    }
}
