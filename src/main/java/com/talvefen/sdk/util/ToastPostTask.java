/*
 * Runs on a worker thread and only forwards its context, text and duration to the main thread by
 * posting a ToastShowTask.
 */
package com.talvefen.sdk.util;

import android.content.Context;

/**
 * Toast显示任务
 */
final class ToastPostTask implements Runnable {
    final Context context;
    final String message;
    final int duration;

    ToastPostTask(Context context, String message, int duration) {
        this.context = context;
        this.message = message;
        this.duration = duration;

    }

    @Override
    public void run() {
        ToastUtils.mainHandler.post(new ToastShowTask(this));
    }
}
