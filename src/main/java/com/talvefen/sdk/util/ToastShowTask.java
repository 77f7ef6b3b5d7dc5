/*
 * Runs on the main thread and shows the toast through ToastUtils.showToastNow while holding
 * ToastUtils.lock.
 */
package com.talvefen.sdk.util;

/**
 * Toast显示的临界区任务
 */
class ToastShowTask implements Runnable {
    final ToastPostTask task;

    ToastShowTask(ToastPostTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (ToastUtils.lock) {
            ToastUtils.showToastNow(task.context, task.message, task.duration);
        }
    }
}
