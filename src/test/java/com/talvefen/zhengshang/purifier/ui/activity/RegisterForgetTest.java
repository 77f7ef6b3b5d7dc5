/*
 * Tests registering and resetting an account by mobile number and by email, starting from the
 * login screen. The tests check the tabs, the order of the form's checks, and the cloud's
 * rejections. Test mobile numbers come from `newMobile`, and email addresses are built from them.
 * SMS codes and mails are read back from the test cloud, and a mail's link is opened over HTTP the
 * way a reader would open it. Two empty shadows replace Robolectric's TabHost shadows for the
 * whole class, so that tab switching runs the platform's own code.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mdb.chosecountry.country.CountryActivity;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J11 register by mobile, J12 register by email then J5 log in by email, J13 tabs, J14 reset by
 * mobile, J15 reset by email, and the form rules and cloud errors of these screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RegisterForgetTest.RealTabHost.class, RegisterForgetTest.RealTabSpec.class})
public class RegisterForgetTest {

    /** Robolectric's own TabHost shadow keeps tabs out of the TabWidget; these let the real ones run. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    // Paired with `RealTabHost`: an empty shadow, so the platform's own `TabSpec` code builds the
    // tab indicators and content.
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    @Test
    public void registersByMobileAndReturnsToLoginPrefilled() throws Exception {
        String mobile = newMobile().substring(3);   // a number of Hong Kong, not of the login screen's +86
        LoginActivity_ login = loginScreen();
        click(login, R.id.btn_new_user);
        // The controller is kept, not just the activity, so the register screen can be paused and
        // resumed around the country picker.
        ActivityController<RegisterChooseActivity_> screen = Robolectric.buildActivity(RegisterChooseActivity_.class,
                shadowOf(login).getNextStartedActivity()).setup();
        RegisterChooseActivity_ register = screen.get();
        click(register, R.id.chose_country);
        CountryActivity picker = next(register, CountryActivity.class);
        // The register screen is paused while the picker is in front and resumed after the
        // picker's result is delivered, following the real lifecycle order.
        screen.pause();
        LoginTest.pick(picker, "+852");
        returnTo(register, picker);
        screen.resume();
        requestSmsCode(register, mobile);
        fillPasswords(register, cloud().getSmsCode(mobile), "secret1", "secret1");
        click(register, R.id.btn_register);
        returnTo(login, register);
        // Registering sends the login screen the new number, the phone tab and the +852 area code,
        // but the saved password stays empty.
        assertEquals(mobile, login.usernameEdit.getText().toString());
        assertTrue(((RadioButton) login.findViewById(R.id.rb_phone)).isChecked());
        assertEquals("+852", login.<TextView>findViewById(R.id.areaCodeTV).getText().toString());
        assertEquals("", PreferenceUtil.getAccount(login).getPasswd());
        logIn(login, mobile, "secret1");
    }

    @Test
    public void registersByEmailThenLogsInOnceActivated() throws Exception {
        String email = "e" + newMobile() + "@example.com";
        LoginActivity_ login = loginScreen();
        click(login, R.id.btn_new_user);
        RegisterChooseActivity_ register = next(login, RegisterChooseActivity_.class);
        // Index 1 is the email tab.
        switchTab(register, 1);
        type(register, R.id.emailEdittext, email);
        type(register, R.id.passwdEdittext, "secret1");
        type(register, R.id.confirmPasswdEdittext, "secret1");
        click(register, R.id.btn_register);
        returnTo(login, register);
        assertTrue(((RadioButton) login.findViewById(R.id.rb_email)).isChecked());
        assertEquals("", PreferenceUtil.getAccount(login).getPasswd());
        // The privacy box is ticked so the login attempt reaches the cloud, which refuses the
        // account until its email is activated.
        login.privacyCheckBox.setChecked(true);
        click(login, R.id.btn_login_phone_or_email);
        toast(R.string.email_has_not_active);
        // Opening the link in the activation mail activates the account, after which the same
        // login succeeds.
        open(cloud().getMail(email));
        logIn(login, email, "secret1");
    }

    @Test
    public void resetsByMobile() throws Exception {
        String mobile = newMobile();
        // The reset path needs an account that already exists, so it is created directly in the
        // cloud.
        cloud().addUser(mobile, "oldpass1");
        LoginActivity_ login = loginScreen();
        click(login, R.id.forgetTV);
        ForgetChooseActivity_ forget = next(login, ForgetChooseActivity_.class);
        requestSmsCode(forget, mobile);
        fillPasswords(forget, cloud().getSmsCode(mobile), "newpass1", "newpass1");
        click(forget, R.id.btn_submit);
        toast(R.string.find_password_success);
        assertTrue(forget.isFinishing());
        logIn(login, mobile, "newpass1");
    }

    @Test
    public void resetsByEmail() throws Exception {
        String email = "r" + newMobile() + "@example.com";
        cloud().addUser(email, "oldpass1");
        LoginActivity_ login = loginScreen();
        click(login, R.id.forgetTV);
        ForgetChooseActivity_ forget = next(login, ForgetChooseActivity_.class);
        switchTab(forget, 1);
        type(forget, R.id.emailEdittext, email);
        click(forget, R.id.btn_submit);
        toast(R.string.find_password_success);
        assertTrue(forget.isFinishing());
        // Resetting by email only sends a mail; the test checks that the mail carries the reset
        // link.
        assertTrue(cloud().getMail(email).contains("/user/reset?code="));
    }

    /** The checks shared by the mobile register and reset forms, in the order they run. */
    @Test
    public void checksTheMobileFormBeforeSending() throws Exception {
        Activity form = Robolectric.buildActivity(ForgetChooseActivity_.class).setup().get();
        // Clicking with an empty number gives `mobile_number_not_null`. A five-digit number fails
        // the format check. Submitting before any code is requested gives
        // `enter_mobile_number_first`. A number for which no code was sent gets
        // `validate_code_is_error`.
        click(form, R.id.btn_validate);
        toast(R.string.mobile_number_not_null);
        type(form, R.id.mobileNumberEdit, "12345");
        click(form, R.id.btn_validate);
        toast(R.string.mobile_number_not_correct);
        click(form, R.id.btn_submit);
        toast(R.string.enter_mobile_number_first);
        type(form, R.id.mobileNumberEdit, newMobile());
        type(form, R.id.validateMessageEdit, "123456");
        click(form, R.id.btn_submit);
        toast(R.string.validate_code_is_error);
        String mobile = newMobile();
        cloud().addUser(mobile, "oldpass1");
        requestSmsCode(form, mobile);
        // These password checks run even though "123456" is not the code that was sent, so the
        // form checks the passwords before the code. As elsewhere, case i pairs with toast i.
        String[][] cases = {{"", ""}, {"abc", "abc"}, {"12345678901234567", "12345678901234567"}, {"secret1", "secret2"}};
        int[] toasts = {R.string.password_null, R.string.password_too_short, R.string.password_too_long, R.string.password_not_match};
        for (int i = 0; i < cases.length; i++) {
            fillPasswords(form, "123456", cases[i][0], cases[i][1]);
            click(form, R.id.btn_submit);
            toast(toasts[i]);
        }
        // With valid passwords, the unknown code is left for the cloud to reject, and the form
        // stays open.
        fillPasswords(form, "000000x", "secret1", "secret1");
        click(form, R.id.btn_submit);
        waitToast("bad sms code");
        assertFalse(form.isFinishing());
    }

    static void requestSmsCode(Activity form, String mobile) throws Exception {
        type(form, R.id.mobileNumberEdit, mobile);
        click(form, R.id.btn_validate);
        // The waited-for toast confirms the code was requested, so the cloud holds a code for this
        // number from here on.
        toast(R.string.validate_has_been_sent);
    }

    static void fillPasswords(Activity form, String code, String password, String confirm) {
        type(form, R.id.validateMessageEdit, code);
        type(form, R.id.registerPWEdit, password);
        type(form, R.id.registerConfirmPW, confirm);
    }

    /** J13: taps the tab; its label becomes the enabled one. */
    static void switchTab(Activity screen, int index) {
        TabHost tabs = screen.findViewById(R.id.tabhost);
        tabs.getTabWidget().getChildAt(index).performClick();
        // The tab change is posted, so the main looper is idled before the current tab is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(index, tabs.getCurrentTab());
        assertTrue(tabs.getTabWidget().getChildAt(index).findViewById(R.id.radio_btn).isEnabled());
        // There are only two tabs, so `1 - index` is the other one, and its label must be
        // disabled.
        assertFalse(tabs.getTabWidget().getChildAt(1 - index).findViewById(R.id.radio_btn).isEnabled());
    }

    /** Opens the link of a mail from the cloud, as its reader would. */
    static void open(String mail) throws Exception {
        // The first run of non-space characters starting with "http" is taken as the link. If none
        // is found, the failure message shows the whole mail.
        Matcher link = Pattern.compile("http\\S+").matcher(mail);
        assertTrue(mail, link.find());
        HttpURLConnection connection = (HttpURLConnection) new URL(link.group()).openConnection();
        // A 200 reply means the cloud accepted the link.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
