/*
 * Shows the splash layout and lets a subclass fill in its title and logo. It then schedules a
 * finishing task to run 1.5 seconds later.
 */
package com.talvefen.sdk.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import core.sdk.base.R;

public abstract class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        TextView title = (TextView) findViewById(R.id.splash_text);
        initTitle(title);
        ImageView logo = (ImageView) findViewById(R.id.splash_image);
        initLogo(logo);
        // The Handler is created in onCreate, on the main thread, so the task also runs on the
        // main thread, 1500 ms after this call.
        new Handler().postDelayed(new SplashFinishTask(this), 1500L);
    }

    public abstract void initLogo(ImageView logo);

    public abstract void initTitle(TextView title);

    public abstract void onSplashFinished();
}
