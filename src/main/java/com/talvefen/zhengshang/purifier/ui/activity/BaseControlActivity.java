/*
 * Base for device-control screens. Once views exist, setupServices creates the data, device and
 * smart API agents and the hardware helper, registers this activity as a listener on each, binds
 * the push service, and prepares a click sound and the vibrator. Results come back through the
 * listener methods. LAN control results are posted to the main thread through
 * BaseControlCommandRunnable; the other callbacks are empty here. onDestroy undoes each
 * registration, unbinds the service and releases the player, so it relies on setupServices having
 * run.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.RemoteException;
import android.os.Vibrator;

import com.talvefen.sdk.api.v2.agent.DataAgent;
import com.talvefen.sdk.api.v2.agent.DeviceAgent;
import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.service.IPushCallback;
import com.talvefen.sdk.service.IPushService;
import com.talvefen.sdk.service.PushService;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;
import com.talvefen.zhengshang.purifier.network.SmartAPIHelper;

import lib.common.app.base.hardware.HardwareHelper;
import app.util.PreferenceUtil;
import app.deviceinfo.DeviceInfo;
import smartconfig.lan.WorkThreadManager;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;

@EActivity
public class BaseControlActivity extends BaseActivity implements HardwareHelper.HardwareListener, FetchDataCallback {

    DataAgent dataAgent;

    DeviceAgent deviceAgent;

    HardwareHelper hardwareHelper;

    SmartAPIHelper smartApi2;

    WorkThreadManager workThreadManager;

    MediaPlayer mediaPlayer;

    Vibrator vibrator;
    @Extra
    SocketDevice socketDevice;

    /**
     * Null until assigned; onDestroy checks it before making the alias call.
     */
    IPushService pushBinder;


    @AfterViews
    void setupServices() {
        dataAgent = new DataAgent(this);
        dataAgent.registerAPIListener(this);

        deviceAgent = new DeviceAgent(this);
        deviceAgent.registerAPIListener(this);

        hardwareHelper = HardwareHelper.getInstance(this);
        hardwareHelper.addListener(this);

        smartApi2 = new SmartAPIHelper(DeviceInfo.getAppContext());
        smartApi2.registerAPIListener(this);


        Intent service = new Intent(this, PushService.class);
        service.setAction("com.talvefen.sdk.push.listen");
        // BIND_AUTO_CREATE starts the push service if needed. onDestroy unbinds, connected or
        // not.
        bindService(service, serviceConnection, Context.BIND_AUTO_CREATE);

        workThreadManager = WorkThreadManager.getInstance(this);
        // MediaPlayer.create returns null if the sound cannot be prepared, which playFeedback
        // checks for.
        mediaPlayer = MediaPlayer.create(this, R.raw.ding);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }


    public void playFeedback() {
        try {
            if (PreferenceUtil.isMusicOn(this)) {
                // Does not restart the sound while it is still playing, so a tap during playback
                // makes no new sound; exceptions from either kind of feedback are printed and
                // swallowed.
                if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                }
            }
            if (PreferenceUtil.isVibrationOn(this)) {
                // A 30 ms pulse, given only when vibration is enabled in preferences.
                vibrator.vibrate(30);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onHardwareCmd(HardwareCmd HardwareCmd) {

    }

    @Override
    public void OnFetchDataFailed(int flag, Throwable error, String errorContent) {

    }

    @Override
    public void OnFetchDataSuccess(int flag, int type, String responseData) {

    }

    @Override
    public void onControlResult(int option, int type, String result) {
        // Only LAN-channel results are handled; other types are dropped. runOnUiThread moves the
        // runnable, which carries the result string, onto the main thread, or runs it at once if
        // already there.
        if (type == HardwareHelper.TYPE_LAN) {
            runOnUiThread(new BaseControlCommandRunnable(this, result));
        }
    }

    @Override
    public void onControlFailed(int option, int type, String result) {

    }

    @Override
    protected void onDestroy() {
        dataAgent.unRegisterAPIListener(this);
        deviceAgent.unRegisterAPIListener(this);
        hardwareHelper.removeListener(this);
        smartApi2.unRegisterAPIListener(this);
        // The alias call needs the bound push interface; when none was received, it is skipped.
        if (pushBinder != null) {
            try {
                // tag holds the runtime class name set by logInject.
                pushBinder.setAlias(tag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        unbindService(serviceConnection);
        if (mediaPlayer != null) {
            // Frees the player's native resources; the player cannot be used after this.
            mediaPlayer.release();
        }
        super.onDestroy();

    }

    /**
     * Field initializers run when the activity is constructed, so this connection exists before
     * setupServices binds with it.
     */
    ServiceConnection serviceConnection = new BaseControlServiceConnection(this);

    IPushCallback pushListener = new PushMessageCallback(this);

}
