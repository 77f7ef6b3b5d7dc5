/*
 * Runnable that calls onSplashFinished on the SplashActivity it was built with, whenever it is
 * run.
 */
package com.talvefen.sdk.ui.activity;

class SplashFinishTask implements Runnable {
    final SplashActivity activity;

    SplashFinishTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onSplashFinished();
    }
}
