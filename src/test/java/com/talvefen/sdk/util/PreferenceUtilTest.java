/*
 * Exercises PreferenceUtil against the test application's preferences. It covers the saved login
 * account, whose uuid also serves as the session token and as UuidUtils' uuid, the cached user,
 * the area code, and Wi-Fi passwords kept per SSID. Robolectric resets application state between
 * tests, so each test starts with nothing saved.
 */
package com.talvefen.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.bean.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginAccountIsRememberedAndItsUuidIsTheSessionToken() {
        // With nothing saved an account is still returned, and its user name is empty, not null.
        assertEquals("", PreferenceUtil.getAccount(context).getUserName());

        PreferenceUtil.saveAccount(context, new Account("13800138000", "pw", "uuid-1", null, "", "true"));
        Account account = PreferenceUtil.getAccount(context);
        assertEquals("13800138000", account.getUserName());
        assertEquals("pw", account.getPasswd());
        assertEquals("uuid-1", PreferenceUtil.getToken(context));
        // Both readers return the account's uuid.
        assertEquals("uuid-1", UuidUtils.getUuid(context));

        // registration result keys are the account's keys
        PreferenceUtil.saveString(context, "login_user_name", "new@example.com");
        // Writing the raw key changes the saved account's user name.
        assertEquals("new@example.com", PreferenceUtil.getAccount(context).getUserName());

        PreferenceUtil.clearAccount(context);
        // After clearAccount the token reads as empty while UuidUtils gives null.
        assertEquals("", PreferenceUtil.getToken(context));
        assertNull(UuidUtils.getUuid(context));
    }

    @Test
    public void userIsKeptUntilClearedWithTheToken() {
        assertNull(PreferenceUtil.getUser(context));
        User user = new User();
        user.setUser_name("n1");
        user.setUser_nickname("nick");
        user.setAvatar("http://127.0.0.1/a.png");
        PreferenceUtil.saveUser(context, user);
        PreferenceUtil.saveToken(context, "t1");

        assertEquals("nick", PreferenceUtil.getUser(context).getUser_nickname());
        // Clearing only the token keeps the cached user.
        PreferenceUtil.clearToken(context);
        assertEquals("http://127.0.0.1/a.png", PreferenceUtil.getUser(context).getAvatar());

        PreferenceUtil.saveToken(context, "t2");
        // clearTokenAndUser removes both, leaving no user and an empty token.
        PreferenceUtil.clearTokenAndUser(context);
        assertNull(PreferenceUtil.getUser(context));
        assertEquals("", PreferenceUtil.getToken(context));
    }

    @Test
    public void areaCodeAlwaysReadWithPlus() {
        assertEquals("+86", PreferenceUtil.getAreaCode(context));
        PreferenceUtil.saveString(context, "area_code", "852");
        // A stored code without a plus gets one added, 852 as +852, while one that has it, +1, is
        // returned as is. With nothing stored the code reads as +86.
        assertEquals("+852", PreferenceUtil.getAreaCode(context));
        PreferenceUtil.saveString(context, "area_code", "+1");
        assertEquals("+1", PreferenceUtil.getAreaCode(context));
    }

    @Test
    public void wifiPasswordPerSsid() {
        PreferenceUtil.saveWifiPassword(context, "home", "p1");
        PreferenceUtil.saveWifiPassword(context, "office", "p2");
        assertEquals("p1", PreferenceUtil.getWifiPassword(context, "home"));
        assertEquals("p2", PreferenceUtil.getWifiPassword(context, "office"));
        // An SSID that was never saved gives an empty string.
        assertEquals("", PreferenceUtil.getWifiPassword(context, "cafe"));
    }
}
