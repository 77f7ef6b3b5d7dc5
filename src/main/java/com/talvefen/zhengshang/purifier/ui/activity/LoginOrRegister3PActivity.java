/*
 * Completes a third-party login. An already registered account logs in with openId and the entered
 * password; otherwise the third-party id is bound to a new user name and password along with the
 * access token. afterViews registers this activity as the userAgent listener, so answers arrive in
 * OnFetchDataSuccess or OnFetchDataFailed, and onDestroy unregisters it. On success the account is
 * saved, the uuid recorded and RESULT_OK returned to the caller.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import app.deviceinfo.DeviceInfo;
import com.talvefen.sdk.bean.Account;
import com.talvefen.sdk.util.JsonUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.json.JSONObject;

@EActivity(R.layout.activity_3p_loginregister)
public class LoginOrRegister3PActivity extends BaseActivity implements FetchDataCallback {


    @Extra("registered")
    boolean isRegistered;

    @Extra
    String openId;

    @Extra
    String accessToken;

    @Extra
    int thirdPartyId;

    @ViewById(R.id.userName3p)
    EditText userNameEdit;

    @ViewById(R.id.passwd3p)
    EditText passwordEdit;

    @ViewById(R.id.userName3pLayout)
    RelativeLayout userNameLayout;

    @ViewById(R.id.ok3p)
    Button okButton;


    @AfterViews
    void afterViews() {

        // isRegistered picks the title and hides the user name row, since only binding sends a
        // user name.
        setTitleText(Integer.valueOf(isRegistered ? R.string.p3_login_title : R.string.p3_register_title));
        userNameLayout.setVisibility(isRegistered ? View.GONE : View.VISIBLE);
        userAgent.registerAPIListener(this);
    }


    @Click(R.id.ok3p)
    void onOkClick(View view) {

        if (isRegistered) {
            userAgent.login3p(thirdPartyId, openId, passwordEdit.getText().toString(), this);
        } else {
            userAgent.bind3p(thirdPartyId, openId,
                    passwordEdit.getText().toString(),
                    userNameEdit.getText().toString(),
                    accessToken,
                    this);
        }
        SdkUtils.hideKeyboard(this, userNameEdit);
        SdkUtils.hideKeyboard(this, passwordEdit);
        // Progress is shown after the request is sent and is dismissed by either callback.
        showProgress(getString(R.string.app_loading));

    }

    @Override
    public void OnFetchDataFailed(int requestType, Throwable error, String result) {
        dismissProgress();
        showToast(ResponseUtil.getErrorMessage(result));
    }

    @Override
    public void OnFetchDataSuccess(int requestType, int status, String result) {

        dismissProgress();
        LogUtil.debug("====" + result);

        // Success is judged by the uuid in the body, not by the status: an empty uuid shows a
        // failure toast and keeps this screen open. The saved user name comes from the response,
        // so it is filled in even when no name was typed.
        String uuid = JsonUtil.getUuid(result);
        String userName = parseUserName(result);

        if (TextUtils.isEmpty(uuid)) {
            dismissProgress();
            showToast(R.string.p3_login_fail);
        } else {
            PreferenceUtil.saveAccount(this, new Account(userName, passwordEdit.getText().toString(), uuid, openId, "", "true"));
            DeviceInfo.setUuid(uuid);
            setResult(RESULT_OK);
            finish();
        }
    }
    /**
     * Returns null if the body is not a JSON object, and an empty string if the object has no
     * user_name field.
     */
    public String parseUserName(String result) {
        String userName = null;
        try {
            JSONObject information = new JSONObject(result);
            userName = information.optString("user_name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userName;
    }


    @Override
    protected void onDestroy() {
        userAgent.unRegisterAPIListener(this);
        super.onDestroy();
    }

}
