/*
 * Volley error listener for device image uploads that reports the failure message to the stored
 * callback.
 */
package com.talvefen.sdk.api.v1.agent;

import smartconfig.callback.SuccessCallback;

import com.android.volley.VolleyError;
import com.android.volley.Response;

class DeviceImageErrorListener implements Response.ErrorListener {
    final DeviceAgent agent;
    final SuccessCallback callback;

    DeviceImageErrorListener(DeviceAgent agent, SuccessCallback callback) {
        this.agent = agent;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (callback != null) {
            // Prefers the message of the wrapped cause and falls back to the VolleyError's own
            // message when no cause is set; with a null callback the error is dropped.
            Throwable cause = error.getCause();
            callback.onUploadFailed(cause != null ? cause.getMessage() : error.getMessage());
        }
    }
}
