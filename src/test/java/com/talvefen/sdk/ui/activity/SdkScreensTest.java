/*
 * Subclasses the splash and pay-entry base activities as an app would, recording what the base
 * classes call back. AppSplash sets the title text and a finished flag, and PayEntry keeps the
 * response it is handed.
 */
package com.talvefen.sdk.ui.activity;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mm.sdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J3 the SDK's splash template and J21 the WeChat pay result entry, through subclasses as an app
 * would write them.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    public static class AppSplash extends SplashActivity {
        /**
         * Set only by onSplashFinished.
         */
        boolean finished;

        public void initTitle(TextView title) {
            title.setText("Purifier");
        }

        public void initLogo(ImageView logo) {
        }

        public void onSplashFinished() {
            finished = true;
        }
    }

    @Test
    public void splashFinishesAfterItsDelay() {
        AppSplash splash = Robolectric.buildActivity(AppSplash.class).setup().get();
        assertEquals("Purifier", splash.<TextView>findViewById(core.sdk.base.R.id.splash_text).getText().toString());
        // Main looper time is advanced by hand: the splash is not finished at 1400 ms but is
        // finished by 1500 ms, so the delay lies in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertFalse(splash.finished);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.finished);
    }

    public static class PayEntry extends WXPayEntryBaseActivity {
        BaseResp result;

        @Override
        public void onResp(BaseResp resp) {
            result = resp;
            // Calling super keeps the base class's own handling of the response.
            super.onResp(resp);
        }
    }

    /** WeChat hands the pay result to the entry screen; here it is never paid. */
    @Test
    public void payEntryReceivesAnUnpaidResult() {
        PayEntry entry = Robolectric.buildActivity(PayEntry.class).setup().get();
        // Setting up the screen alone delivers a response, and with no payment made its errCode is
        // non-zero.
        assertTrue(entry.result.errCode != 0);
    }
}
