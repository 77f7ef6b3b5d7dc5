/*
 * Volley success listener for device image uploads; it ignores the response object and only calls
 * onSuccess on the stored callback, if one was given.
 */
package com.talvefen.sdk.api.v1.agent;

import smartconfig.callback.SuccessCallback;

import com.android.volley.Response;

class DeviceImageSuccessListener implements Response.Listener {
    final DeviceAgent agent;
    final SuccessCallback callback;

    DeviceImageSuccessListener(DeviceAgent agent, SuccessCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void onResponse(Object response) {

        if (callback != null) {
            callback.onSuccess();
        }
    }
}
