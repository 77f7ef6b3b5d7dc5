/*
 * Uploads a device picture through the shared ApiService, sending device_id along with the file.
 */
package com.talvefen.sdk.api.v1.base;

import android.content.Context;

import com.android.volley.Response;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.base.BaseAPIHelper;

import lib.common.sdk.api.request.service.ApiService;

import java.io.File;

/**
 * Device calls of the first SDK version: a device's picture.
 */
public class DeviceAPIHelper extends BaseAPIHelper {
    public DeviceAPIHelper(Context context) {
        super(context);
    }

    public void addDeviceImage(String deviceId, Response.ErrorListener errorListener, Response.Listener listener,
                               File image) {
        // The listeners reach upload as listener then errorListener, the reverse of this method's
        // parameter order.
        ApiService.getInstance(context).upload(ApiConfig.DEVICE_IMAGE, image, params("device_id", deviceId),
                listener, errorListener);
    }
}
