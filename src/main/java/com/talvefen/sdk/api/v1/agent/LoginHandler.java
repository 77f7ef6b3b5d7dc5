/*
 * Handles the login response by reading a uuid from the response body, storing it in DeviceInfo
 * and passing it to the callback. It reports a failure when no uuid is found or the request itself
 * fails.
 */
package com.talvefen.sdk.api.v1.agent;

import android.text.TextUtils;

import smartconfig.callback.MessageCallback;

import app.deviceinfo.DeviceInfo;

import com.talvefen.sdk.util.JsonUtil;
import com.talvefen.sdk.volley.FetchDataCallback;

class LoginHandler implements FetchDataCallback {
    final UserAgent agent;
    final MessageCallback callback;

    LoginHandler(UserAgent agent, MessageCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String body) {
        // An empty or missing uuid counts as bad credentials, even when the request itself
        // succeeded.
        String uuid = JsonUtil.getUuid(body);
        if (TextUtils.isEmpty(uuid)) {
            if (this.callback != null) {
                // Fixed failure message saying the username or password is wrong.
                this.callback.onFailure("用户名或者密码错误");
                return;
            }
            return;
        }
        DeviceInfo.setUuid(uuid);
        if (this.callback != null) {
            this.callback.onSuccess(null, null, uuid);
        }
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable throwable, String body) {
        if (this.callback != null) {
            // Forwards the raw response body as the failure message; the throwable is not passed
            // on.
            this.callback.onFailure(body);
        }
    }
}
