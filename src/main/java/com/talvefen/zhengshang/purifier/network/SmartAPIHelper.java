/*
 * Builds parameter maps for two server queries and hands them to request singletons. It passes
 * itself as the callback, so replies come back through the listener handling of BaseAPIHelper.
 */
package com.talvefen.zhengshang.purifier.network;

import android.content.Context;

import com.talvefen.sdk.api.v2.base.BaseAPIHelper;

import lib.common.sdk.api.request.service.ApiService;

import java.io.Serializable;
import java.util.TreeMap;

public class SmartAPIHelper extends BaseAPIHelper implements Serializable {
    public SmartAPIHelper(Context context) {
        super(context);
    }

    public void getDeviceStatus(String id, String model) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("device_id", id);
        // The model argument is sent under the company_id key; no separate model field is sent.
        map.put("company_id", model);
        ApiService.getInstance(context).fetchDeviceStatus(map, this);
    }

    public void getSmartDeviceList() {
        TreeMap<String, String> map = new TreeMap<>();
        // The map is empty, so the list request carries no parameters of its own.
        DeviceListApi.getInstance(context).fetchDeviceList(map, this);
    }

}
