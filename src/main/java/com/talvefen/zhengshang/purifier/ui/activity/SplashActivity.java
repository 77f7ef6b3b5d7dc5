/*
 * Shows the splash layout with the app version name and posts SplashStartTask to run after 1500
 * ms. navigateToNextActivity opens the main screen when UserManager reports a logged-in user and
 * the login screen otherwise, then plays a slide transition and closes the splash.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import app.user2.UserManager;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;

/**
 * 应用启动画面
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_app);

        TextView versionNameView = (TextView) findViewById(R.id.versionName);
        versionNameView.setText(SdkUtils.getVersionName());

        new Handler().postDelayed(new SplashStartTask(this), 1500);
    }

    final void navigateToNextActivity() {
        if (UserManager.getInstance(this).isLoggedIn()) {
            MainActivity_.intent(SplashActivity.this).start();
        } else {
            LoginActivity_.intentBuilder(SplashActivity.this).start();
        }
        overridePendingTransition(R.anim.activity_push_right_in, R.anim.activity_push_left_out);
        // finish removes the splash so Back from the next screen does not return to it.
        finish();
    }

}
