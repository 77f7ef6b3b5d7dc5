/*
 * Static helpers that the account tests chain together: they create users on the local cloud
 * server, drive screens built by Robolectric, and block until asynchronous answers arrive.
 * Navigation is followed by taking the next started Intent from the current screen's shadow and
 * building that activity. Results come back to the parent through returnTo. Every wait goes
 * through ControlTestSupport.waitUntil, which idles the main looper between polls.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cloud.CloudServer;
import smartconfig.callback.MessageCallback;

import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps shared by the account jobs: open a screen, follow the screen it starts, hand a result
 * back, type, click, wait for a toast.
 */
class AccountTestSupport {
    static CloudServer cloud() {
        return TestAppApplication.cloud();
    }

    /** A mobile number no other test uses. */
    static String newMobile() {
        // Keeps the low eight decimal digits of System.nanoTime, zero-padded, after a fixed
        // prefix: a remainder of 1234 gives 13900001234, so the result is always eleven digits.
        return "139" + String.format("%08d", System.nanoTime() % 100000000L);
    }

    static LoginActivity_ loginScreen() {
        return Robolectric.buildActivity(LoginActivity_.class).setup().get();
    }

    /** Builds and shows the screen that from started last, which must be of class screen. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity takes the recorded Intent off the shadow's list, so each started
        // screen can be followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the screen with the captured Intent so it sees the extras the previous screen put
        // in.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for child to finish and hands its result to parent, which started it. */
    static void returnTo(Activity parent, Activity child) throws Exception {
        waitUntil("finish of " + child.getClass().getSimpleName(), child::isFinishing);
        // The child's starting Intent tells the parent's shadow which request this result answers;
        // the child's result code and data then reach the parent's onActivityResult.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void toast(int res) throws Exception {
        waitToast(RuntimeEnvironment.getApplication().getString(res));
    }

    /** Logs in on the login screen and waits for it to open the device list. */
    static void logIn(LoginActivity_ login, String name, String password) throws Exception {
        type(login, R.id.usernameEdit, name);
        type(login, R.id.pwEdit, password);
        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        click(login, R.id.btn_login_phone_or_email);
        // The login screen finishing is the sign of success, and the Intent it started must then
        // target MainActivity_.
        waitUntil("device list", login::isFinishing);
        assertEquals(MainActivity_.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** A new active account, logged in without the login screen. */
    static String session(String password) throws Exception {
        String account = newMobile();
        cloud().addUser(account, password);
        // A one-element array lets the anonymous callback record its outcome later; null means no
        // answer yet.
        final String[] result = new String[1];
        new UserAgent(RuntimeEnvironment.getApplication()).login(account, password, new MessageCallback() {
            public void onSuccess(String openId, String thirdPartyId, String uuid) {
                result[0] = "ok";
            }

            public void onFailure(String message) {
                result[0] = message;
            }
        });
        // waitUntil idles the main looper between checks, which lets the callback run; on failure
        // the message is kept so the assertion shows it.
        waitUntil("login", () -> result[0] != null);
        assertEquals("ok", result[0]);
        return account;
    }
}
