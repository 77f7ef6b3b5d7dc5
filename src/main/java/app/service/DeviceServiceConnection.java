/*
 * Tracks a bound push service for PushController: on connect the binder is wrapped as an
 * IPushService proxy in the controller's pushService field, and on disconnect that field is
 * cleared to null, so callers must check it before use.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.talvefen.sdk.service.IPushService;

class DeviceServiceConnection implements ServiceConnection {

    final PushController controller;

    DeviceServiceConnection(PushController controller) {
        this.controller = controller;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        controller.pushService = IPushService.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        controller.pushService = null;
    }
}
