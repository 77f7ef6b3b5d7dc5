/*
 * Serializable record of one cloud device. A parser fills it through the setters, or it is built
 * by hand with only id and key, in which case title and product_id stay null.
 */
package com.talvefen.sdk.api.v2.bean;

import com.talvefen.sdk.util.LogUtil;

import java.io.Serializable;

/**
 * 云端设备记录（fastjson解析）
 */
public class Device implements Serializable {
    String device_id;
    String device_key;
    String title;
    String product_id;

    /**
     * Lets a parser create an empty instance before it sets the fields.
     */
    public Device() {
    }

    /**
     * @param deviceKey the data the device reported while being configured ("1" when only renaming)
     */
    public Device(String deviceId, String deviceKey) {
        this.device_id = deviceId;
        this.device_key = deviceKey;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_key() {
        return device_key;
    }

    public void setDevice_key(String device_key) {
        this.device_key = device_key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    /**
     * Prints id, title and product id at debug level, leaving the key out; a field that is not set
     * prints as null.
     */
    public void log() {
        LogUtil.debug("device_id           = " + device_id);
        LogUtil.debug("title               = " + title);
        LogUtil.debug("product_id          = " + product_id);
    }
}
