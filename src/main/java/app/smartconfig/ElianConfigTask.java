/*
 * Provisions a device through the ElianNative smart-connection broadcast. doInBackground reads the
 * SSIDs, password and network id, then runSmartConnection loops on waitForApMeta. Each attempt
 * starts an ApMetaLoader load and parks on waitLock until notifyApMeta wakes it; success means
 * authMode has left -9. Once the meta is in, the native broadcast starts and the background thread
 * parks on sendLock. onComplete is the one shutdown path: it stops the broadcast and
 * protocolSender, cancels the task and wakes both locks. UDP replies arrive through the
 * ProtocolTask callbacks and are queued as commands.
 */
package app.smartconfig;

import android.content.Context;
import android.os.Handler;

import com.mediatek.elian.ElianNative;
import com.talvefen.sdk.protocol.UDPData;

import smartconfig.callback.ConfigCallback;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

/**
 * Runs one smart-config pass. It waits for AP meta, starts the native connection, then blocks
 * until onComplete releases it.
 */
public class ElianConfigTask
        extends CommandTask
        implements com.talvefen.sdk.protocol.ProtocolTask.Callback {
    public static byte authModeWpa1PskWpa2Psk = 9;
    public static byte stateCode8 = 8;
    public static byte authModeWpa2Psk = 7;
    public static byte authModeWpa2 = 6;
    public static byte stateCode5 = 5;
    public static byte authModeWpaPsk = 4;
    public static byte authModeWpa = 3;
    public static byte stateCode2 = 2;
    public static byte authModeShared = 1;
    public static byte authModeOpen = 0;
    /**
     * Never assigned in this class; onComplete stops it only when something else has set it.
     */
    com.talvefen.sdk.protocol.ProtocolTask protocolSender;
    String apSsid;
    /**
     * -9 is the sentinel for no AP meta yet. waitForApMeta treats any other value as success, and
     * the value is handed as is to StartSmartConnection.
     */
    byte authMode = -9;
    Handler handler = new ProtocolHandler(this);
    /**
     * waitLock pairs with the apMetaNotified flag. sendLock carries no flag, so onComplete's
     * notifyAll reaches only a thread that is already waiting on it.
     */
    private Object waitLock = new Object();
    private Object sendLock = new Object();
    private String deviceSsid;
    private String apPassword;
    private String apNetworkId;
    private ElianNative elianNative;
    /**
     * Written only while holding waitLock in notifyApMeta and read under the same lock in
     * waitForApMeta, so a callback that fires before the wait begins is not lost.
     */
    private boolean apMetaNotified;


    public ElianConfigTask(Context paramContext, ProtocolStrings paramProtocolStrings, StateCallback stateCallback) {
        super(paramContext, paramProtocolStrings, stateCallback);
    }

    public ElianConfigTask(Context paramContext, ProtocolStrings paramProtocolStrings, ConfigCallback configCallback) {
        super(paramContext, paramProtocolStrings, configCallback);
    }

    /**
     * Retries the AP meta load every 5 s until it succeeds or the task is cancelled. An interrupt
     * during the sleep stops retrying.
     */
    private void runSmartConnection() {
        while (!isCancelled()) {
            if (waitForApMeta()) {
                notifyWarning("get the ap meta ok");
                break;
            }

            notifyWarning("get the ap meta fail, sleep 5s retry");
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                break;
            }

        }

        // A cancel during the retry loop means the native connection is never started.
        if (isCancelled()) return;

        notifyWarning("===begin to StartSmartConnection");
        // The native session is initialised right before each start; StopSmartConnection in
        // onComplete is the matching end.
        elianNative.InitSmartConnection(null, 1, 0);
        elianNative.StartSmartConnection(apSsid, apPassword, "", authMode);

        // Message 1 is posted 5 s after the native start, so that step runs after the broadcast
        // has begun.
        handler.sendEmptyMessageDelayed(1, 5000L);
    }

    // Blocks until the AP meta callback wakes this task; -9 means no result was set
    private boolean waitForApMeta() {
        // Cleared before each load so that a notify left over from an earlier attempt cannot skip
        // this attempt's wait.
        apMetaNotified = false;
        ApMetaLoader.getInstance(context).load(new ApMetaCallback(this));

        synchronized (waitLock) {
            try {
                // An interrupt is swallowed and treated like a wake-up. The result check below
                // decides success.
                if (!apMetaNotified) waitLock.wait();
            } catch (InterruptedException localInterruptedException) {
            }
        }
        return authMode != -9;
    }

    /**
     * Also called from onComplete, so a cancel can release a pending waitForApMeta.
     */
    final void notifyApMeta() {
        synchronized (waitLock) {
            apMetaNotified = true;
            waitLock.notifyAll();
        }
    }

    /**
     * In this class, only onComplete notifies sendLock, so this returns only on completion or
     * interrupt.
     */
    private void waitForSend() {
        synchronized (sendLock) {
            try {
                sendLock.wait();
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * cancel(true) runs before both notifies. That way the woken threads see isCancelled and skip
     * further work, and doInBackground reaches the wake lock release.
     */
    @Override
    public synchronized void onComplete() {
        notifyWarning("begin to finish the task================");
        // Both null checks cover a completion that arrives before doInBackground created
        // elianNative, or before any sender was set.
        if (elianNative != null) {
            elianNative.StopSmartConnection();
        }
        if (protocolSender != null) {
            protocolSender.stop();
        }
        cancel(true);

        notifyApMeta();
        synchronized (sendLock) {
            sendLock.notifyAll();
        }
    }

    /**
     * Expects at least four args: device SSID, AP SSID, AP password, AP network id. Fewer than
     * four throws. The wake lock is held for the whole run.
     */
    @Override
    public Void doInBackground(String... paramVarArgs) {
        WakeLockHelper.acquire(context);
        // PROGRESS_SUCCESS is published before any parameter is read or any connection work
        // begins.
        publishProgress(new String[]{String.valueOf(PROGRESS_SUCCESS)});

        deviceSsid = paramVarArgs[0];
        apSsid = paramVarArgs[1];
        apPassword = paramVarArgs[2];
        apNetworkId = paramVarArgs[3];

        elianNative = new ElianNative();

        // The password is masked in the log. Only its presence or a null value is shown.
        notifyWarning("params is mDeviceSSID=" + deviceSsid + ",mAPSSID=" + apSsid + ",mAPPasswd=" + (apPassword == null ? "null" : "******") + ",mAPNetworkId=" + apNetworkId + ",CompanyID=" + (this.deviceInfo == null ? "null" : this.deviceInfo.getNullValue()));

        runSmartConnection();

        // Skips the wait once cancelled, because onComplete's notify has already been sent and
        // would not arrive again.
        if (!isCancelled()) {
            waitForSend();
        }

        // Reached after waitForSend returns (onComplete's notify or an interrupt), or straight
        // away when cancelled, so both paths release the wake lock.
        WakeLockHelper.release();
        return null;
    }

    @Override
    public void onLog(String paramString) {
        notifyWarning(paramString);
    }

    @Override
    public void onError() {
        // Any UDP error is reported as a failure with the fixed reason "onUDPError"; the task
        // itself is not completed here.
        publishProgress(new String[]{String.valueOf(PROGRESS_FAILED), "onUDPError"});
    }

    /**
     * Each UDP payload becomes one queued command. A parse failure is only printed, and progress
     * 50 is not published for it.
     */
    @Override
    public void onReceive(UDPData paramUDPData) {
        try {
            String str = paramUDPData.getData();
            notifyWarning("===onUDPEnd receive data=====" + str);
            // parseCommand runs before add, so a failing parse adds nothing. Two identical
            // payloads each add a command.
            commands.add(parseCommand(str));

            publishProgress(new String[]{String.valueOf(PROGRESS_BATCH)});
        } catch (Exception localException) {
            localException.printStackTrace();
        }
    }
}
