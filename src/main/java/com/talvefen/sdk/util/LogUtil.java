/*
 * Thin wrappers over android.util.Log with one fixed tag; d, debug and log all write at debug
 * level.
 */
package com.talvefen.sdk.util;

import android.util.Log;

/**
 * 日志工具，所有日志使用同一个TAG
 */
public class LogUtil {
    public static final String TAG = "TalvefenSdk";

    public static void d(String msg) {
        // valueOf turns a null message into the text "null" instead of passing null to Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void log(String msg) {
        d(msg);
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        Log.e(TAG, getStackTrace(e));
    }

    public static String getStackTrace(Throwable e) {
        return Log.getStackTraceString(e);
    }
}
