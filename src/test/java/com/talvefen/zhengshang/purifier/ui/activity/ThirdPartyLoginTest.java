/*
 * Tests signing in with QQ and with Weibo, which end either by registering a new account bound to
 * the identity or by logging in an account already linked to it. The login screen starts the
 * third-party flow, and `returnTo` carries results back to it. The 3P screen shows either a
 * register form or a password-only login form. A successful sign-in finishes the login screen,
 * saves the account name, and starts the main screen.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * J17 QQ and J18 Weibo sign-in, ending in J19 logging in with a linked account or J20 binding a
 * new account to the identity.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    /** Weibo's identity is new: the 3P screen registers an account bound to it. */
    @Test
    public void weiboSignInBindsANewAccount() throws Exception {
        LoginActivity_ login = loginScreen();
        click(login, R.id.loginWeibo);
        // The Weibo auth screen is started first; handing its result back to the login screen then
        // starts the 3P screen.
        AppWeiboAuthActivity auth = next(login, AppWeiboAuthActivity.class);
        returnTo(login, auth);
        LoginOrRegister3PActivity_ screen = next(login, LoginOrRegister3PActivity_.class);
        assertEquals(login.getString(R.string.p3_register_title), screen.<TextView>findViewById(R.id.header_title).getText().toString());
        // The Weibo identity's UID reaches the 3P screen as its `openId`.
        assertEquals(SsoHandler.UID, screen.openId);
        String account = newMobile();
        type(screen, R.id.userName3p, account);
        type(screen, R.id.passwd3p, "secret1");
        click(screen, R.id.ok3p);
        returnTo(login, screen);
        // Finishing the login screen marks the move to the device list; the last assertion checks
        // that the main screen was started.
        waitUntil("device list", login::isFinishing);
        assertEquals(account, PreferenceUtil.getAccount(login).getUserName());
        assertEquals(MainActivity_.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** QQ's identity is already linked: the 3P screen asks only the password, and checks it. */
    @Test
    public void qqSignInLogsInALinkedAccount() throws Exception {
        String account = newMobile();
        final boolean[] bound = new boolean[1];
        // The QQ identity is bound to a fresh account through the API before the UI is used. If
        // the bind fails, the flag stays false and the wait below fails.
        new UserAgent(RuntimeEnvironment.getApplication()).bind3p(1, Tencent.OPEN_ID, "secret1", account, Tencent.ACCESS_TOKEN, new FetchDataCallback() {
            public void OnFetchDataSuccess(int apiId, int status, String data) {
                bound[0] = true;
            }

            public void OnFetchDataFailed(int apiId, Throwable error, String body) {
            }
        });
        waitUntil("bind", () -> bound[0]);
        LoginActivity_ login = loginScreen();
        click(login, R.id.loginQQ);
        // The QQ path starts the 3P screen only after an asynchronous step, so the screen is
        // waited for rather than taken at once.
        LoginOrRegister3PActivity_ screen = waitForNext(login);
        assertEquals(login.getString(R.string.p3_login_title), screen.<TextView>findViewById(R.id.header_title).getText().toString());
        // The identity is already linked, so the user-name field is hidden and only the password
        // is asked.
        assertEquals(View.GONE, screen.findViewById(R.id.userName3pLayout).getVisibility());
        type(screen, R.id.passwd3p, "wrong1");
        click(screen, R.id.ok3p);
        waitToast("wrong password");
        // A wrong password shows the cloud's error and keeps the screen open for another try.
        assertFalse(screen.isFinishing());
        type(screen, R.id.passwd3p, "secret1");
        click(screen, R.id.ok3p);
        returnTo(login, screen);
        waitUntil("device list", login::isFinishing);
        assertEquals(account, PreferenceUtil.getAccount(login).getUserName());
    }

    static LoginOrRegister3PActivity_ waitForNext(LoginActivity_ login) throws Exception {
        // Peeking leaves the started intent in place, so `next` can still take it once it appears.
        waitUntil("3P screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        return next(login, LoginOrRegister3PActivity_.class);
    }
}
