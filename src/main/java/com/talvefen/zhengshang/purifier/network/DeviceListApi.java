/*
 * Registers the device-list endpoint under command 4104 in the shared ApiConfig URL map when the
 * class loads. It also provides one lazily created instance per process, whose fetchDeviceList
 * sends the given parameters through the inherited request method and reports the outcome to the
 * callback.
 */
package com.talvefen.zhengshang.purifier.network;

import android.content.Context;

import com.talvefen.sdk.volley.FetchDataCallback;

import lib.common.sdk.api.request.service.ApiService;
import lib.common.sdk.api.request.service.config.ApiConfig;

import java.util.TreeMap;

public class DeviceListApi extends ApiService {

    public static final int DEVICE_LIST_CMD = 4104;

    static {
        ApiConfig.urlMap.put(DEVICE_LIST_CMD, BASE_URL + "/device/list");
    }

    public DeviceListApi(Context context) {
        super(context);
    }

    private static DeviceListApi instance;

    public static synchronized DeviceListApi getInstance(Context context) {
        if (instance == null) {
            // Holding the application context rather than the caller's keeps the singleton from
            // holding on to an activity.
            instance = new DeviceListApi(context.getApplicationContext());
        }
        return instance;
    }

    public void fetchDeviceList(TreeMap<String, String> map, final FetchDataCallback callback) {
        request(1, DEVICE_LIST_CMD, null, map, null, callback);
    }

}
