/*
 * Robolectric tests of the app's launch path. The activity from the package's launch Intent is
 * built, the main looper is advanced 1.5 s, and the Intent it then starts shows where the app
 * lands. afterSplash builds that next screen, and texts walks its view tree to print what is
 * visible.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvefen.sdk.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * J1 (with J2, the application's start): the launcher screen waits 1.5 s and opens the login
 * screen, or the device list when a session is saved. Prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnLoginScreen() {
        Activity screen = afterSplash();
        System.out.println("Landed on " + screen.getClass().getSimpleName() + ": " + texts(screen.getWindow().getDecorView()));
        assertEquals(LoginActivity_.class, screen.getClass());
    }

    @Test
    public void startsOnDeviceListWhenLoggedIn() {
        // A saved token is the only setup here, and with it the launcher starts MainActivity_
        // instead of the login screen.
        PreferenceUtil.saveToken(RuntimeEnvironment.getApplication(), "saved-session");
        Activity splash = launch();
        assertEquals(MainActivity_.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the launcher activity and lets its 1.5 s pass. */
    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Delayed posts run only when the looper's clock moves, so idleFor advances it 1500 ms to
        // let the launcher's delayed step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return splash;
    }

    static Activity afterSplash() {
        Intent next = shadowOf(launch()).getNextStartedActivity();
        try {
            // The class named in the Intent is loaded and checked to be an Activity, so whatever
            // screen was started can be built with its extras.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a user sees, in screen order. */
    static String texts(View view) {
        // isShown also checks the parents, so hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // A non-empty TextView, buttons included, adds its text in brackets, such as " [Login]". A
        // view's own text comes before its children's, giving depth-first screen order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
