/*
 * Pulls the code, message and data out of the cloud's JSON reply envelope; each getter reparses
 * the raw body through parseObject, so nothing is cached and the getters may run in any order.
 * When parseObject gives null, each getter falls back instead of throwing: the code to -1, the
 * message to the network error text or the body, and the data to the text unchanged.
 */
package com.talvefen.sdk.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 解析云端返回：{"result_code":0,"result_msg":"ok","result_data":...}
 */
public class ResponseUtil {
    public static final String KEY_CODE = "result_code";
    public static final String KEY_MSG = "result_msg";
    public static final String KEY_DATA = "result_data";

    /**
     * Also returned for a reply that arrived but could not be read, so -1 alone does not prove the
     * network failed.
     */
    public static final int CODE_NETWORK_ERROR = -1;
    public static final String NETWORK_ERROR_TEXT = "网络错误，请检查网络";

    /**
     * Returns the body as a JSON object, or null when it is null or not a JSON object.
     */
    static JSONObject parseObject(String body) {
        if (body == null) {
            return null;
        }
        try {
            Object o = JSON.parse(body);
            return o instanceof JSONObject ? (JSONObject) o : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * result_code of the body; -1 when the body is null, not JSON or has no code.
     */
    public static int getErrorCode(String body) {
        JSONObject json = parseObject(body);
        if (json == null || !json.containsKey(KEY_CODE)) {
            return CODE_NETWORK_ERROR;
        }
        try {
            // A code that is not a number, such as "abc", makes getIntValue throw, and that also
            // ends as -1.
            return json.getIntValue(KEY_CODE);
        } catch (Exception e) {
            return CODE_NETWORK_ERROR;
        }
    }

    /**
     * result_msg of the body; the network error text when there is no body, and a body that is not
     * an envelope is taken as the message itself.
     */
    public static String getErrorMessage(String body) {
        if (body == null || body.trim().length() == 0) {
            return NETWORK_ERROR_TEXT;
        }
        JSONObject json = parseObject(body);
        if (json == null) {
            return body;
        }
        String msg = json.getString(KEY_MSG);
        return msg == null ? body : msg;
    }

    /**
     * result_data as JSON text when given an envelope, else the text itself.
     */
    public static String getResult(String s) {
        JSONObject json = parseObject(s);
        if (json == null || !json.containsKey(KEY_DATA)) {
            return s;
        }
        Object data = json.get(KEY_DATA);
        if (data == null) {
            // An explicit "result_data":null gives null, unlike a missing key, which returns the
            // whole text.
            return null;
        }
        // Objects and arrays are written back as JSON text, so {"result_data":{"id":5}} gives
        // {"id":5}.
        return data instanceof String ? (String) data : JSON.toJSONString(data);
    }
}
