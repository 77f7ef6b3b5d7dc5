/*
 * Connects a BaseControlActivity to the push service. On connect it stores the IPushService proxy
 * in the activity and registers the activity's pushListener under its tag; on disconnect it sets
 * the proxy back to null.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.talvefen.sdk.service.IPushService;

class BaseControlServiceConnection
    implements ServiceConnection
{

    final BaseControlActivity activity;

    BaseControlServiceConnection(BaseControlActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
        activity.pushBinder = IPushService.Stub.asInterface(service);
        try {
            activity.pushBinder.registerCallback(activity.tag, activity.pushListener);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void onServiceDisconnected(ComponentName name) {
        activity.pushBinder = null;
    }

}
