/*
 * First-version account calls routed through the shared ApiService. login posts the account,
 * password and area code, and its reply passes through a LoginTokenCallback before reaching the
 * caller's callback. uploadAvatar sends a file together with the nickname.
 */
package com.talvefen.sdk.api.v1.base;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.BaseAPIHelper;
import com.talvefen.sdk.api.v2.base.LoginTokenCallback;
import com.talvefen.sdk.volley.FetchDataCallback;

import lib.common.sdk.api.request.service.ApiService;

import java.io.File;

/**
 * Account calls of the first SDK version: login and avatar upload.
 */
public class UserAPIHelper extends BaseAPIHelper {
    public UserAPIHelper(Context context) {
        super(context);
    }

    /**
     * @param code area code of a mobile account ("+86" or "86"); email accounts ignore it
     */
    public void login(String account, String pwd, String code, FetchDataCallback callback) {
        ApiService.getInstance(context).request(Request.Method.POST, ApiConfig.LOGIN, null,
                params("account", account, "password", pwd, "area_code", code), null,
                new LoginTokenCallback(context, callback));
    }

    /**
     * Uploads the image with the nickname (null keeps the current one).
     */
    public void uploadAvatar(String nickname, Response.ErrorListener errorListener, Response.Listener listener,
                             File image) {
        // errorListener comes first in this method's signature but second in the upload call.
        ApiService.getInstance(context).upload(ApiConfig.UPLOAD_AVATAR, image, params("user_nickname", nickname),
                listener, errorListener);
    }
}
