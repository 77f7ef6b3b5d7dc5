/*
 * Chooses a route per command: an id recorded by onThreadConnected goes to the WorkThreadManager,
 * whose outcome returns later through onResult or onFailure; any other id goes through the bound
 * push service and its outcome is reported at once. Listeners sit in a CopyOnWriteArrayList, so
 * callbacks run on a snapshot and a listener may remove itself while being called. Binding is
 * asynchronous, so pushService is null until onServiceConnected runs and every push send before
 * then is reported as failed.
 */
package lib.common.app.base.hardware;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.service.IPushService;
import com.talvefen.sdk.service.PushService;
import com.talvefen.sdk.util.LogUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import smartconfig.lan.HardwareResultListener;
import smartconfig.lan.LANWorkThread;
import smartconfig.lan.WorkThreadManager;

/**
 * The one place the screens send device commands. A device whose LAN thread has connected gets
 * the command over the LAN (results type 2, the device's answer line); any other device gets it
 * through the push connection (results type 1, the sent text; the device's state comes back as a
 * push message).
 */
public class HardwareHelper implements HardwareResultListener, LANWorkThread.Callback {

    public static final int TYPE_PUSH = 1;
    public static final int TYPE_LAN = 2;

    public interface HardwareListener {
        void onControlResult(int option, int type, String result);

        void onControlFailed(int option, int type, String result);
    }

    private static HardwareHelper instance;

    private final CopyOnWriteArrayList<HardwareListener> listeners = new CopyOnWriteArrayList<HardwareListener>();
    /** device id -> ip of the LAN threads that greeted */
    private final Map<String, String> lanDevices = new ConcurrentHashMap<String, String>();
    private final WorkThreadManager workThreadManager;
    private IPushService pushService;

    /**
     * Synchronized, so two threads asking at once still get one instance; only the caller's
     * application context is kept.
     */
    public static synchronized HardwareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new HardwareHelper(context.getApplicationContext());
        }
        return instance;
    }

    private HardwareHelper(Context context) {
        workThreadManager = WorkThreadManager.getInstance(context);
        workThreadManager.addListener(this);
        Intent service = new Intent(context, PushService.class);
        service.setAction("com.talvefen.sdk.push.listen");
        context.bindService(service, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                pushService = IPushService.Stub.asInterface(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                pushService = null;
            }
        }, Context.BIND_AUTO_CREATE);
    }

    public void addListener(HardwareListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeListener(HardwareListener listener) {
        listeners.remove(listener);
    }

    /**
     * Example: if device "A1" has a connected LAN thread, sendCommand(3, "A1", d) goes to the LAN
     * and its outcome arrives later as type 2; otherwise, with the push service connected,
     * listeners get onControlResult(3, 1, cmd text) right after the send.
     */
    public void sendCommand(int option, String deviceId, String data) {
        HardwareCmd cmd = new HardwareCmd(deviceId, option, data);
        LogUtil.d("ZSCommand send-->" + cmd);
        // lanDevices is a ConcurrentHashMap, so a null deviceId throws here instead of counting as
        // absent.
        if (lanDevices.containsKey(deviceId)) {
            // Returns without notifying anyone now; the outcome arrives later through onResult or
            // onFailure.
            workThreadManager.sendCommand(cmd, this);
            return;
        }
        try {
            if (pushService != null && pushService.isConnected()) {
                pushService.sendMessage(cmd.toString());
                for (HardwareListener listener : listeners)
                    listener.onControlResult(option, TYPE_PUSH, cmd.toString());
                return;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        for (HardwareListener listener : listeners)
            listener.onControlFailed(option, TYPE_PUSH, cmd.toString());
    }

    @Override
    public void onResult(int key, String result, HardwareCmd originCmd) {
        for (HardwareListener listener : listeners)
            listener.onControlResult(key, TYPE_LAN, result);
    }

    @Override
    public void onFailure(int key, Throwable error, HardwareCmd originCmd) {
        // originCmd goes through String.valueOf, so a null command is reported as the text null
        // rather than throwing.
        for (HardwareListener listener : listeners)
            listener.onControlFailed(key, TYPE_LAN, String.valueOf(originCmd));
    }

    @Override
    public void onThreadConnected(String deviceId, String ip) {
        // A later connect for the same id replaces the stored ip; sendCommand only checks whether
        // the key is present.
        lanDevices.put(deviceId, ip);
    }

    @Override
    public void onThreadClosed(String deviceId) {
        lanDevices.remove(deviceId);
    }
}
