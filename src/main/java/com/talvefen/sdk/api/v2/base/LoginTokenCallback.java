/*
 * Wraps another callback for login calls. On success it takes the token out of the response,
 * stores it and forwards the same result unchanged; a failure passes straight through and leaves
 * any stored token as it was.
 */
package com.talvefen.sdk.api.v2.base;

import android.content.Context;
import android.text.TextUtils;

import com.talvefen.sdk.util.JsonUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.volley.FetchDataCallback;

/**
 * Saves the session token of a successful login (the one UserManager.isLoggedIn reads), then passes
 * the result on.
 */
public class LoginTokenCallback implements FetchDataCallback {
    final Context context;
    final FetchDataCallback callback;

    public LoginTokenCallback(Context context, FetchDataCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        String token = JsonUtil.getToken(data);
        // An empty or missing token is not stored, so the previous token stays; saving comes
        // before forwarding, so the wrapped callback already finds the new token stored.
        if (!TextUtils.isEmpty(token)) {
            PreferenceUtil.saveToken(context, token);
        }
        callback.OnFetchDataSuccess(apiId, httpStatus, data);
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable error, String body) {
        callback.OnFetchDataFailed(apiId, error, body);
    }
}
