/*
 * Every call goes through send, which completes the form, looks up the url by api id, sets the
 * retry and cache rules and adds the request to one queue shared by all instances. request wraps
 * the FetchDataCallback in a CallbackDelivery that serves as both success and error listener,
 * while upload takes Volley listeners directly. getInstance keeps one instance on the application
 * context; the public constructor allows others, which still share the queue.
 */
package lib.common.sdk.api.request.service;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.volley.FetchDataCallback;

import app.deviceinfo.DeviceInfo;

import lib.common.sdk.api.request.service.config.ApiConfig;

import java.io.File;
import java.util.TreeMap;

/**
 * Sends cloud calls through Volley and hands the results to FetchDataCallbacks on the main thread.
 */
public class ApiService {

    /**
     * The cloud's address, from the setting purifier.cloud.url (read once, when this class loads).
     */
    public static final String BASE_URL = System.getProperty("purifier.cloud.url", "http://127.0.0.1:8080");

    /**
     * With DefaultRetryPolicy(TIMEOUT_MS, 0, 1f) in send, each call gets one 10 second attempt and
     * no retry.
     */
    static final int TIMEOUT_MS = 10000;

    private static RequestQueue queue;

    private static ApiService instance;

    protected final Context context;

    public ApiService(Context context) {
        this.context = context;
    }

    public static synchronized ApiService getInstance(Context context) {
        if (instance == null) {
            instance = new ApiService(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The queue has no disk cache: cloud replies are never cached.
     */
    static synchronized RequestQueue getQueue() {
        if (queue == null) {
            // Volley delivers replies on the main thread for a queue built this way; start
            // launches its dispatcher threads only once.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /**
     * @param method Volley method (Request.Method.POST)
     * @param file   sent as the multipart part "file" when not null
     * @param tag    request tag, may be null
     */
    public void request(int method, int apiId, File file, TreeMap<String, String> params, Object tag,
                        FetchDataCallback callback) {
        CallbackDelivery delivery = new CallbackDelivery(apiId, callback);
        send(method, apiId, file, params, tag, delivery, delivery);
    }

    public void fetchDeviceStatus(TreeMap<String, String> params, FetchDataCallback callback) {
        request(Request.Method.POST, ApiConfig.DEVICE_STATUS, null, params, null, callback);
    }

    /**
     * Posts a file with form fields; the reply goes to Volley listeners (payload text / error).
     */
    public void upload(int apiId, File file, TreeMap<String, String> params, Response.Listener<String> listener,
                       Response.ErrorListener errorListener) {
        send(Request.Method.POST, apiId, file, params, null, listener, errorListener);
    }

    /**
     * The saved session token (of the running application) is added to every call that has none.
     */
    void send(int method, int apiId, File file, TreeMap<String, String> params, Object tag,
              Response.Listener<String> listener, Response.ErrorListener errorListener) {
        // A caller's map is used as given, so the token added below also appears in that map after
        // the call.
        TreeMap<String, String> form = params == null ? new TreeMap<String, String>() : params;
        // Read on every call, so a token saved after login is used by the next request;
        // TextUtils.isEmpty keeps a null token out, and a token the caller set itself wins.
        String token = PreferenceUtil.getToken(DeviceInfo.getAppContext());
        if (!form.containsKey("token") && !TextUtils.isEmpty(token)) {
            form.put("token", token);
        }
        ApiRequest request = new ApiRequest(method, ApiConfig.urlMap.get(apiId), form, file, listener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        request.setShouldCache(false);
        // A tag lets the caller cancel its pending calls with cancelAll on the shared queue.
        request.setTag(tag);
        getQueue().add(request);
    }
}
