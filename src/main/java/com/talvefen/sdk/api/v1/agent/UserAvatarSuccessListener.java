/*
 * Volley success listener for avatar uploads that notifies the callback and then hands the
 * response on to the agent.
 */
package com.talvefen.sdk.api.v1.agent;

import smartconfig.callback.SuccessCallback;

import com.android.volley.Response;
import com.talvefen.sdk.api.v2.base.ApiConfig;

class UserAvatarSuccessListener implements Response.Listener {
    final UserAgent agent;
    final SuccessCallback callback;

    UserAvatarSuccessListener(UserAgent agent, SuccessCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object response) {

        if (callback != null) {
            callback.onSuccess();
        }
        // Runs even when the callback is null; the response becomes text through String.valueOf
        // and is reported as UPLOAD_AVATAR with a fixed status of 200.
        agent.OnFetchDataSuccess(ApiConfig.UPLOAD_AVATAR, 200, String.valueOf(response));
    }

}
