/*
 * Shows toasts from any thread. Each showToast call starts a new thread running ToastPostTask,
 * which posts a ToastShowTask to mainHandler, and that task calls showToastNow on the main looper
 * under lock.
 */
package com.talvefen.sdk.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.talvefen.sdk.ui.widget.CustomToast;

/**
 * 自定义Toast，用于显示操作提示
 */
public class ToastUtils {
    /**
     * Holds only the latest toast shown, so cancelToast() cancels that one and does nothing before
     * the first toast.
     */
    private static Toast currentToast = null;
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    static Object lock = new Object();

    public static void cancelToast(){
        if(currentToast!= null){
            currentToast.cancel();
        }
    }
    public static void showToastRes(final Context context, final int resId) {
        showToastResWithDuration(context, resId, Toast.LENGTH_SHORT);
    }
    static void showToastNow(Context context, String message, int duration){
        currentToast = CustomToast.show(context, message, duration);
    }

    public static void showToastAsync(final Context context, final String message, final int duration){
        new Thread(new ToastPostTask(context, message, duration)).start();
    }
      public static void showToast(final Context context, final String message) {
          showToastAsync(context, message, Toast.LENGTH_SHORT);
      }
      public static void showToastResWithDuration(final Context context, final int resId, final int duration) {
          // The resource string is resolved on the calling thread before the worker thread starts.
          showToastAsync(context, context.getString(resId), duration);
    }
}
