/*
 * Reads the login token stored by PreferenceUtil and maps an empty value to null, so callers test
 * for a session with one null check.
 */
package com.talvefen.sdk.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * 当前登录会话的uuid（登录时作为token保存）
 */
public class UuidUtils {

    /**
     * The saved session uuid, or null when nobody is logged in.
     */
    public static String getUuid(Context context) {
        String uuid = PreferenceUtil.getToken(context);
        return TextUtils.isEmpty(uuid) ? null : uuid;
    }
}
