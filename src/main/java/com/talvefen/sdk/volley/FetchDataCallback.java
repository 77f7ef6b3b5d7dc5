package com.talvefen.sdk.volley;

/**
 * Result of one cloud call, delivered on the main thread. apiId is the call's id in ApiConfig.
 */
public interface FetchDataCallback {

    /**
     * @param data result_data of the reply as JSON text (a string payload as its plain text)
     */
    void OnFetchDataSuccess(int apiId, int httpStatus, String data);

    /**
     * @param body the raw reply, or null when no reply came (network error)
     */
    void OnFetchDataFailed(int apiId, Throwable error, String body);
}
