/*
 * Pulls single string fields out of server replies; getToken and getUuid both go through getValue,
 * each with its own key.
 */
package com.talvefen.sdk.util;

import com.alibaba.fastjson.JSONObject;

/**
 * 从登录、刷新token的返回中取值；信封或直接的数据均可
 */
public class JsonUtil {
    public static final String KEY_TOKEN = "token";
    public static final String KEY_UUID = "uuid";

    public static String getToken(String s) {
        return getValue(s, KEY_TOKEN);
    }

    /**
     * The session uuid of a login reply.
     */
    public static String getUuid(String s) {
        return getValue(s, KEY_UUID);
    }

    /**
     * Reads key from the payload (result_data when s is an envelope); a payload that is a plain
     * string is the value itself.
     */
    static String getValue(String s, String key) {
        String data = ResponseUtil.getResult(s);
        JSONObject json = ResponseUtil.parseObject(data);
        if (json == null) {
            // The payload did not parse as an object, so it is returned whole as the value.
            return data;
        }
        // A missing key gives null.
        return json.getString(key);
    }
}
