/*
 * Exercises the SDK's user, device and push calls from a test screen. After the views bind,
 * initAgents creates the user and device agents, registers this activity as their
 * FetchDataCallback and binds the push service. Button handlers call the agents. Responses that
 * come back through the callback are routed by api id in OnFetchDataSuccess, and any failure shows
 * its message as a toast. onDestroy sets a push alias, unbinds the service and unregisters both
 * agents.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.agent.DeviceAgent;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.api.v2.bean.Device;
import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.service.IPushCallback;
import com.talvefen.sdk.service.IPushService;
import com.talvefen.sdk.service.PushService;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.android.volley.toolbox.NetworkImageView;
import com.talvefen.zhengshang.purifier.R;

import java.io.File;
import java.util.List;

import app.base.lib.manager.image.ImageLoaderHolder;
import app.util.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * SDK 接口范例: 登陆 注册 修改密码 第三方登录
 */
@EActivity(R.layout.activity_demo)
public class DemoActivity extends Activity implements FetchDataCallback {

    @ViewById(R.id.userId) EditText usernameEdit;
    @ViewById(R.id.passwd) EditText passwordEdit;
    @ViewById(R.id.newPasswd) EditText newPasswordEdit;

    @ViewById(R.id.userAvatar) NetworkImageView avatarView;

    UserAgent userAgent;
    DeviceAgent deviceAgent;

    /**
     * Checked for null before each use, in the push handlers and in onDestroy.
     */
    IPushService pushService;

    private ServiceConnection serviceConnection = new DemoServiceConnection(this);

    /**
     * Registered with the push service under this class's name when push starts.
     */
    IPushCallback apiListener = new DemoRemoteCallback(this);

    @AfterViews
    void initAgents() {
        deviceAgent = new DeviceAgent(this);
        userAgent = new UserAgent(this);
        // Both agents report to this activity, so OnFetchDataSuccess must tell their results apart
        // by api id.
        userAgent.registerAPIListener(this);
        deviceAgent.registerAPIListener(this);

        Intent intent = new Intent(getApplicationContext(), PushService.class);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Click(R.id.register)
    void openRegister() {
        RegisterChooseActivity_.intentFor(this).start();
    }

    @Click(R.id.login)
    void login() {
        // Both inputs are trimmed of surrounding spaces before sending; the result goes to the
        // DemoLoginListener passed here.
        userAgent.login(usernameEdit.getText().toString().trim(), passwordEdit.getText().toString().trim(),
                new DemoLoginListener(this));
    }

    @Click(R.id.loginQQ)
    void loginQq() {
        userAgent.loginQQ(this, new DemoNoopCallback(this));
    }

    @Click(R.id.changpwd)
    void changePassword() {
        // The current password comes from the same field that login uses, and the new one from its
        // own field.
        userAgent.changePasswd(passwordEdit.getText().toString().trim(), newPasswordEdit.getText().toString().trim());
    }

    @Click(R.id.getUserInfo)
    void fetchUserInfo() {
        // No callback is passed here; the USER_INFO case in OnFetchDataSuccess parses the returned
        // user.
        userAgent.getUserInfo();
    }

    @Click(R.id.upload)
    void uploadAvatar() {
        File file = new File("/sdcard/dd.png");

        userAgent.uploadAvatar(file, new DemoUploadCallback(this));
    }

    @Click(R.id.listDevice)
    void fetchDeviceList() {
        deviceAgent.getDeviceList();
    }

    @Override
    public void OnFetchDataSuccess(int api_id, int httpStatus, String json_data) {
        // Any api id other than the two handled here is ignored.
        switch (api_id) {
            case ApiConfig.USER_INFO:
                User user = JSON.parseObject(json_data, User.class);
                user.log();

                // The avatar URL is loaded through the shared loader held by ImageLoaderHolder.
                avatarView.setImageUrl(user.getAvatar(), ImageLoaderHolder.getInstance(this).getImageLoader());

                break;
            case ApiConfig.DEVICE_GROUPS:
                List<Device> list = JSON.parseArray(json_data, Device.class);

                // Logs the list size, or a fixed marker when parsing gave null; in that case the
                // loop below is skipped.
                LogUtil.d((list == null ? "kkkkkkk" : list.size()) + "");
                if (list != null) {
                    for (Device device : list) {
                        device.log();
                    }
                }
                break;
        }
    }

    @Override
    public void OnFetchDataFailed(int api_id, Throwable error, String error_msg) {
        showToast(error_msg);
    }

    @Override
    protected void onDestroy() {
        LogUtil.d("======destroy");
        // The alias is set while the service is still bound. A RemoteException is only printed, so
        // unbinding still goes ahead.
        if (pushService != null) {
            try {
                pushService.setAlias(DemoActivity.class.getName());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        unbindService(serviceConnection);

        super.onDestroy();
        userAgent.unRegisterAPIListener(this);
        deviceAgent.unRegisterAPIListener(this);
    }

    /**
     * Safe from any thread: the push callbacks arrive on the push service's thread.
     */
    void showToast(String text) {
        ToastUtil.showTextToast(this, text);
    }

    @Click({R.id.pushStart, R.id.pushStop})
    void onPushButtonClick(View view) {
        LogUtil.d("===============");
        if (pushService == null) {
            return;
        }
        // pushStop only stops push; the callback registered by pushStart stays registered.
        switch (view.getId()) {
            case R.id.pushStart:
                try {
                    pushService.registerCallback(DemoActivity.class.getName(), apiListener);
                    pushService.startPush();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.pushStop:
                try {
                    pushService.stopPush();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Click(R.id.addDevice)
    void emptyAction() {

    }

    /**
     * Only the add entry acts. The two control entries fall through to default and do nothing.
     */
    @Click({R.id.deviceControlAdd, R.id.deviceControl, R.id.deviceControl2})
    void onDeviceMenuClick(View view) {
        switch (view.getId()) {
            case R.id.deviceControlAdd:
                ScanWifiAPListActiivty_.builder(this).start();
                break;
            default:
                break;
        }

    }
}
