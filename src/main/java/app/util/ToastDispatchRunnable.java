/*
 * Carries one toast request onto a background thread, whose only job is to post a
 * ToastShowRunnable for it to the main-thread handler.
 */
package app.util;

import android.content.Context;

final class ToastDispatchRunnable implements Runnable {
    final Context context;
    final String message;
    final int duration;

    ToastDispatchRunnable(Context context, String message, int duration) {
        this.context = context;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        ToastUtil.mainHandler.post(new ToastShowRunnable(this));
    }
}
