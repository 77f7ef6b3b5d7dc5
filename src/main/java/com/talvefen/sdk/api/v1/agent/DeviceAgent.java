/*
 * Uploads a custom device image through the inherited addDeviceImage call, passing it an error
 * listener and a success listener that both wrap the caller's callback.
 */
package com.talvefen.sdk.api.v1.agent;

import android.content.Context;

import smartconfig.callback.SuccessCallback;

import com.talvefen.sdk.api.v1.base.DeviceAPIHelper;

import java.io.File;

public class DeviceAgent extends DeviceAPIHelper {
    public DeviceAgent(Context context) {
        // Hands the helper the application context rather than the context that was passed in.
        super(context.getApplicationContext());
    }

    public void uploadDeviceImage(final String deviceId, final File customImage, final SuccessCallback callback) {
        addDeviceImage(deviceId, new DeviceImageErrorListener(this, callback),
                new DeviceImageSuccessListener(this, callback), customImage);
    }
}
