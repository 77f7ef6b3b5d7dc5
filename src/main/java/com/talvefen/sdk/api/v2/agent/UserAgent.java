/*
 * Second-version account calls on top of the first-version UserAgent. The third-party calls go
 * straight to ApiService as POSTs: those that sign in wrap the caller's callback in
 * LoginTokenCallback, while check3p passes it through unchanged. The other calls use the inherited
 * request and report through it. Mobile sign-up and reset take two steps: sendMobileVerifyCode
 * yields a ticket, which registerMobile or resetPwdByMobile then send with the received code.
 */
package com.talvefen.sdk.api.v2.agent;

import android.app.Activity;
import android.content.Context;

import app.constants.AppConfig;

import com.android.volley.Request;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.LoginTokenCallback;
import com.talvefen.sdk.volley.FetchDataCallback;

import lib.common.sdk.api.request.service.ApiService;

import smartconfig.callback.ResultCallback;
import smartconfig.callback.SuccessCallback;

import com.tencent.tauth.Tencent;

import java.io.File;

/**
 * The account agent: login, QQ login and avatar upload of the first version, and the other account
 * calls. Results go to the registered listeners, or to the callback a call takes.
 */
public class UserAgent extends com.talvefen.sdk.api.v1.agent.UserAgent {
    public UserAgent(Context context) {
        super(context);
    }

    /**
     * Like bind3p but without user_name and access_token; the reply goes through
     * LoginTokenCallback, as for a password login.
     */
    public void login3p(int thirdPartyId, String openId, String pwd, FetchDataCallback callback) {
        ApiService.getInstance(context).request(Request.Method.POST, ApiConfig.LOGIN_3P, null,
                params("third_party_id", String.valueOf(thirdPartyId), "open_id", openId, "password", pwd), null,
                new LoginTokenCallback(context, callback));
    }

    /**
     * Registers userName for the third-party identity and logs in.
     */
    public void bind3p(int thirdPartyId, String openId, String pwd, String userName, String accessToken,
                       FetchDataCallback callback) {
        ApiService.getInstance(context).request(Request.Method.POST, ApiConfig.BIND_3P, null,
                params("third_party_id", String.valueOf(thirdPartyId), "open_id", openId, "password", pwd,
                        "user_name", userName, "access_token", accessToken), null,
                new LoginTokenCallback(context, callback));
    }

    /**
     * The reply's "registered" tells whether the third-party identity already has an account.
     */
    public void check3p(int thirdPartyId, String openId, FetchDataCallback callback) {
        // Here the callback gets the raw reply because no login happens; QQLoginListener reads
        // "registered" from it.
        ApiService.getInstance(context).request(Request.Method.POST, ApiConfig.CHECK_3P, null,
                params("third_party_id", String.valueOf(thirdPartyId), "open_id", openId), null, callback);
    }

    /**
     * Signs in with QQ, then reports whether the QQ identity already has an account.
     */
    @Override
    public void loginQQ(Activity activity, ResultCallback callback) {
        // A new Tencent instance is created on every call, with scope "all". The listener keeps
        // this agent so it can send check3p.
        Tencent.createInstance(AppConfig.APP_ID, activity).login(activity, "all", new QQLoginListener(this, callback));
    }

    /**
     * @param type "1" for registration, "2" for a password reset; the reply holds the ticket
     */
    public void sendMobileVerifyCode(String mobile, String areaCode, String type) {
        request(ApiConfig.SMS_CODE, params("mobile", mobile, "area_code", areaCode, "type", type));
    }

    public void registerMobile(String pwd, String ticket, String code) {
        // ticket is the one the sendMobileVerifyCode reply held for this mobile number.
        request(ApiConfig.REGISTER_MOBILE, params("password", pwd, "ticket", ticket, "code", code));
    }

    public void resetPwdByMobile(String pwd, String ticket, String code) {
        request(ApiConfig.RESET_PASSWORD_MOBILE, params("password", pwd, "ticket", ticket, "code", code));
    }

    /**
     * The account stays inactive (login answers 30111) until the mail's activation link is opened.
     */
    public void registerEmail(String email, String pwd) {
        request(ApiConfig.REGISTER_EMAIL, params("email", email, "password", pwd));
    }

    /**
     * The cloud mails a reset link to the address.
     */
    public void resetPwdByEmail(String email) {
        request(ApiConfig.RESET_PASSWORD_EMAIL, params("email", email));
    }

    public void changePasswd(String oldPwd, String newPwd) {
        // Both passwords are sent as given; nothing is checked locally.
        request(ApiConfig.CHANGE_PASSWORD, params("old_password", oldPwd, "new_password", newPwd));
    }

    public void uploadAvatar(File file, SuccessCallback callback) {
        // Passes a null nickname to the inherited (nickname, file, callback) overload.
        uploadAvatar(null, file, callback);
    }

    public void uploadAvatar(File file, String nickname, SuccessCallback callback) {
        // Only reorders the arguments so the nickname comes first.
        uploadAvatar(nickname, file, callback);
    }

    public void getUserInfo() {
        // getUserInfo and refreshToken both send empty parameter sets.
        request(ApiConfig.USER_INFO, params());
    }

    public void refreshToken() {
        request(ApiConfig.REFRESH_TOKEN, params());
    }
}
