/*
 * Drives the login screen end to end with Robolectric. AccountTestSupport helpers build the
 * screen, type, click, follow started activities and check toasts, and the test cloud supplies
 * accounts. A successful login is checked through the saved account and UserManager. Failures are
 * checked only through toasts and the screen staying open. One test alters the global ApiConfig
 * URL map and rebuilds it in a finally block, so no later test sees the altered entry.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talvefen.sdk.bean.Account;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user2.UserManager;
import lib.common.sdk.api.request.service.config.ApiConfig;
import mdb.chosecountry.country.CountryActivity;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login screen: J4 phone login, J5 email login (in RegisterForgetTest), J6 prefill, J7
 * show/hide password, J8 back twice, J9 privacy pages, J10 country code, and its error toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void logsInWithPhoneAndAreaCode() throws Exception {
        String mobile = newMobile();
        cloud().addUser(mobile, "secret1");
        LoginActivity_ login = loginScreen();
        // rb_phone puts the form in phone mode before logIn types and submits.
        click(login, R.id.rb_phone);
        logIn(login, mobile, "secret1");
        // The saved user name is the bare mobile number, with no area code prefixed.
        assertEquals(mobile, PreferenceUtil.getAccount(login).getUserName());
        assertTrue(UserManager.getInstance(login).isLoggedIn());
    }

    @Test
    public void prefillsTheLastAccountInItsMode() {
        // A saved account with an email-style name must come back in email mode: rb_email checked
        // and the area code hidden. Name and password are prefilled.
        PreferenceUtil.saveAccount(RuntimeEnvironment.getApplication(), new Account("a@example.com", "pw1234", null, null, null, "true"));
        LoginActivity_ login = loginScreen();
        assertEquals("a@example.com", login.usernameEdit.getText().toString());
        assertEquals("pw1234", login.passwordEdit.getText().toString());
        assertTrue(((RadioButton) login.findViewById(R.id.rb_email)).isChecked());
        assertFalse(login.areaCodeText.isShown());
    }

    @Test
    public void showsAndHidesThePassword() {
        LoginActivity_ login = loginScreen();
        // Each click on pwCheckbox toggles the transformation, first to plain text, then back to
        // masked.
        click(login, R.id.pwCheckbox);
        assertTrue(login.passwordEdit.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(login, R.id.pwCheckbox);
        assertTrue(login.passwordEdit.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void backTwiceLeaves() throws Exception {
        LoginActivity_ login = loginScreen();
        // onKeyDown is called directly with a back key. The first press only shows the
        // twice_click_to_exit toast and must not finish the screen.
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        toast(R.string.twice_click_to_exit);
        assertFalse(login.isFinishing());
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(login.isFinishing());
    }

    @Test
    public void opensPrivacyPolicyAndAgreement() {
        LoginActivity_ login = loginScreen();
        click(login, R.id.tv_privacy);
        // Both links open PrivacyActivity, and the two pages are told apart only by the title and
        // content read here.
        PrivacyActivity policy = next(login, PrivacyActivity.class);
        assertEquals(login.getString(R.string.policy), policy.<TextView>findViewById(R.id.header_title).getText().toString());
        assertEquals(login.getString(R.string.content_privacy), policy.<TextView>findViewById(R.id.tv_privacy_content).getText().toString());
        // The header's left button must finish the page.
        click(policy, R.id.left);
        assertTrue(policy.isFinishing());
        click(login, R.id.tv_agreement);
        PrivacyActivity agreement = next(login, PrivacyActivity.class);
        assertEquals(login.getString(R.string.agreement), agreement.<TextView>findViewById(R.id.header_title).getText().toString());
    }

    @Test
    public void picksTheCountryCode() throws Exception {
        LoginActivity_ login = loginScreen();
        click(login, R.id.areaCodeTV);
        CountryActivity picker = next(login, CountryActivity.class);
        pick(picker, "+852");
        // returnTo hands the picker's choice back to login. The code must appear both as the
        // view's text and as its tag.
        returnTo(login, picker);
        assertEquals("+852", login.areaCodeText.getText().toString());
        assertEquals("+852", login.areaCodeText.getTag());
    }

    /** Clicks the picker's row of the code. */
    static void pick(CountryActivity picker, String code) {
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are matched by their ending, so "+852" matches a row ending in " +852" but not
            // one ending in " +8520". The first match wins.
            if (list.getAdapter().getItem(i).toString().endsWith(" " + code)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        // With no matching row the test fails, rather than going on with nothing picked.
        throw new AssertionError("no country " + code);
    }

    @Test
    public void checksTheFormBeforeSending() throws Exception {
        LoginActivity_ login = loginScreen();
        click(login, R.id.rb_phone);
        // Each click fixes one field and reveals the next check. The order is an empty user name,
        // an empty password, a five-digit number rejected as a mobile number, and finally a valid
        // number with the privacy box still unticked.
        click(login, R.id.btn_login_phone_or_email);
        toast(R.string.username_null);
        type(login, R.id.usernameEdit, "12345");
        click(login, R.id.btn_login_phone_or_email);
        toast(R.string.password_null);
        type(login, R.id.pwEdit, "secret1");
        click(login, R.id.btn_login_phone_or_email);
        toast(R.string.mobile_number_not_correct);
        type(login, R.id.usernameEdit, newMobile());
        click(login, R.id.btn_login_phone_or_email);
        // That last refusal is matched by its literal text through waitToast.
        waitToast("请阅读和勾选同意隐私政策");
    }

    /** A wrong password, and no cloud reachable, each give their own toast. */
    @Test
    public void showsLoginErrors() throws Exception {
        String mobile = newMobile();
        cloud().addUser(mobile, "secret1");
        LoginActivity_ login = loginScreen();
        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        type(login, R.id.usernameEdit, mobile);
        type(login, R.id.pwEdit, "wrong1");
        click(login, R.id.btn_login_phone_or_email);
        toast(R.string.username_or_password_error);
        // Pointing LOGIN at port 1 on the loopback address makes the request fail to connect. That
        // failure must surface as network_error, not as the credentials error.
        ApiConfig.urlMap.put(ApiConfig.LOGIN, "http://127.0.0.1:1/user/login");
        try {
            type(login, R.id.pwEdit, "secret1");
            click(login, R.id.btn_login_phone_or_email);
            toast(R.string.network_error);
        } finally {
            // Runs whether or not the toast arrives, so the altered URL map is rebuilt by
            // ApiConfig.init before the test ends.
            ApiConfig.init();
        }
        // Neither failure may close the login screen.
        assertFalse(login.isFinishing());
    }
}
