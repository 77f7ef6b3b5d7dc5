/*
 * Sends cloud calls and relays their results to observers. Agents subclass it and call request
 * with an API id and form fields. ApiService reports back to this object, which passes each
 * success or failure to every registered listener. Every listener gets every result of this
 * helper, whatever call caused it, so listeners tell results apart by apiId.
 */
package com.talvefen.sdk.api.v2.base;

import android.content.Context;

import com.android.volley.Request;
import com.talvefen.sdk.volley.FetchDataCallback;

import lib.common.sdk.api.request.service.ApiService;

import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Base of the agents: sends calls through ApiService with itself as the callback, and passes every
 * result on to the registered listeners.
 */
public class BaseAPIHelper implements FetchDataCallback {
    protected Context context;

    /**
     * A copy-on-write set: registering the same listener twice keeps one entry, and a listener may
     * unregister itself from inside a callback without disturbing the running loop.
     */
    final CopyOnWriteArraySet<FetchDataCallback> listeners = new CopyOnWriteArraySet<>();

    public BaseAPIHelper(Context context) {
        this.context = context;
    }

    public void registerAPIListener(FetchDataCallback listener) {
        listeners.add(listener);
    }

    public void unRegisterAPIListener(FetchDataCallback listener) {
        listeners.remove(listener);
    }

    /**
     * Always a POST; the fields are sent in the key order of the TreeMap.
     */
    protected void request(int apiId, TreeMap<String, String> params) {
        ApiService.getInstance(context).request(Request.Method.POST, apiId, null, params, null, this);
    }

    /**
     * Form fields from key, value pairs; pairs with a null value are left out.
     */
    protected static TreeMap<String, String> params(String... keyValues) {
        TreeMap<String, String> map = new TreeMap<>();
        // Walks the arguments in pairs and drops a trailing key that has no value, so params("a",
        // "1", "b") gives {a=1} and params("a", null, "b", "2") gives {b=2}.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                map.put(keyValues[i], keyValues[i + 1]);
            }
        }
        return map;
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        for (FetchDataCallback listener : listeners) {
            listener.OnFetchDataSuccess(apiId, httpStatus, data);
        }
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable error, String body) {
        for (FetchDataCallback listener : listeners) {
            listener.OnFetchDataFailed(apiId, error, body);
        }
    }
}
