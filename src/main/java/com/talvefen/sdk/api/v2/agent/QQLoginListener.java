/*
 * Serves two steps of the QQ login. As the Tencent IUiListener it stores openId and accessToken
 * and starts UserAgent.check3p with itself as the FetchDataCallback. As that callback it answers
 * the ResultCallback. The fields are therefore filled by onComplete before the check reply can
 * arrive.
 */
package com.talvefen.sdk.api.v2.agent;

import com.alibaba.fastjson.JSON;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import smartconfig.callback.ResultCallback;

/**
 * Takes the QQ sign-in's openid and token, asks the cloud whether the identity (third party 1)
 * has an account, and reports onResult(1, registered, openId, accessToken). Errors and a cancel
 * report onMessage.
 */
class QQLoginListener implements IUiListener, FetchDataCallback {
    static final int THIRD_PARTY_QQ = 1;

    final UserAgent agent;
    final ResultCallback callback;
    String openId;
    String accessToken;

    QQLoginListener(UserAgent agent, ResultCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void onComplete(Object response) {
        JSONObject json = (JSONObject) response;
        // The Tencent response is read as an org.json object, while the cloud reply below is
        // parsed with fastjson.
        openId = json.optString("openid");
        accessToken = json.optString("access_token");
        agent.check3p(THIRD_PARTY_QQ, openId, this);
    }

    @Override
    public void onError(UiError error) {
        callback.onMessage(error.errorMessage);
    }

    @Override
    public void onCancel() {
        callback.onMessage("cancel");
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        // getBooleanValue gives false when "registered" is missing.
        callback.onResult(THIRD_PARTY_QQ, JSON.parseObject(data).getBooleanValue("registered"), openId, accessToken);
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable error, String body) {
        callback.onMessage(ResponseUtil.getErrorMessage(body));
    }
}
