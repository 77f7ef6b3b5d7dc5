/*
 * Hands the result of one cloud call from Volley to the caller's FetchDataCallback. The same
 * object serves as the success listener and the error listener for a request. It tags every answer
 * with the apiId it was built with, so one callback can tell its calls apart.
 */
package lib.common.sdk.api.request.service;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talvefen.sdk.volley.FetchDataCallback;

import java.nio.charset.StandardCharsets;

/**
 * Passes Volley's answer for one call to its FetchDataCallback: the payload text on success, the
 * error and the raw reply (null when none came) on failure.
 */
class CallbackDelivery implements Response.Listener<String>, Response.ErrorListener {
    final int apiId;
    final FetchDataCallback callback;

    CallbackDelivery(int apiId, FetchDataCallback callback) {
        this.apiId = apiId;
        this.callback = callback;
    }

    @Override
    public void onResponse(String data) {
        if (callback != null) {
            // Volley's string listener receives only the payload and no status, so success always
            // reports 200.
            callback.OnFetchDataSuccess(apiId, 200, data);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The raw reply is decoded as UTF-8 whatever charset the server declared. Both
        // networkResponse and its data are checked, so a timeout or a refused connection passes a
        // null body.
        String body = error.networkResponse == null || error.networkResponse.data == null ? null
                : new String(error.networkResponse.data, StandardCharsets.UTF_8);
        if (callback != null) {
            callback.OnFetchDataFailed(apiId, error, body);
        }
    }
}
