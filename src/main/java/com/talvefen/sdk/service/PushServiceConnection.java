/*
 * Tracks the PushService's binding to its daemon service. On connect it stores the daemon
 * interface on the service, notifies it and starts the push connection; on disconnect it clears
 * that interface and stops the service.
 */
package com.talvefen.sdk.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.talvefen.sdk.util.LogUtil;

class PushServiceConnection implements ServiceConnection {
    final PushService service;

    PushServiceConnection(PushService paramPushService) {
        service = paramPushService;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        LogUtil.log("PushService===========push service connect daemon success.");
        // The field is set before onDaemonConnected and connectPush run, so both of them can
        // already use the daemon.
        service.daemonService = IDaemonService.Stub.asInterface(iBinder);
        service.onDaemonConnected();
        service.connectPush(null);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        LogUtil.log("PushService======onServiceDisconnected");
        service.daemonService = null;
        // With the daemon gone the service stops itself instead of running on without it.
        service.stopSelf();
    }
}
