/*
 * Cloud device calls built on the first-version DeviceAgent; each one sends its fields through the
 * inherited request under its own ApiConfig id.
 */
package com.talvefen.sdk.api.v2.agent;

import android.content.Context;

import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.bean.Device;

/**
 * The device agent: the account's devices in the cloud, and the device picture upload of the first
 * version.
 */
public class DeviceAgent extends com.talvefen.sdk.api.v1.agent.DeviceAgent {
    public DeviceAgent(Context context) {
        super(context);
    }

    /**
     * The reply groups the devices by type: [{"type":"1","devices":[...]}, ...].
     */
    public void getDeviceList() {
        request(ApiConfig.DEVICE_GROUPS, params());
    }

    /**
     * Binds the device to the account; 20002 when it is bound already.
     */
    public void addDevice(Device device) {
        // All four fields are read from the Device bean's getters at call time.
        request(ApiConfig.DEVICE_ADD, params("device_id", device.getDevice_id(), "device_key", device.getDevice_key(),
                "product_id", device.getProduct_id(), "title", device.getTitle()));
    }

    public void editDevice(Device device) {
        // Only the title is sent with the id, so the key and the product id cannot change through
        // this call.
        request(ApiConfig.DEVICE_EDIT, params("device_id", device.getDevice_id(), "title", device.getTitle()));
    }

    public void removeDevice(String deviceId) {
        // Takes the bare id rather than a Device.
        request(ApiConfig.DEVICE_REMOVE, params("device_id", deviceId));
    }
}
