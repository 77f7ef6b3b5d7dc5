/*
 * Runnable that, when run, calls navigateToNextActivity on the SplashActivity it was built with.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

class SplashStartTask implements Runnable {
    final SplashActivity activity;

    SplashStartTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.navigateToNextActivity();
    }
}
