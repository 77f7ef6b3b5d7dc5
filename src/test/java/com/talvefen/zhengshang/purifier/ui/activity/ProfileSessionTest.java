/*
 * Tests changing the password, editing the profile and avatar, refreshing the session token, and
 * logging out, each on top of a logged-in session opened by the shared `session` helper. Each test
 * builds the screen directly with Robolectric, drives its fields and buttons through the shared
 * `type` and `click` helpers, and checks the outcome three ways: toasts, whether the screen is
 * finishing, and the state held by the `UserManager` singleton. Screens that a screen starts are
 * taken with `next` and checked as well.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.AvatarMenuDialog;
import app.user2.UserManager;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J16 change password, J22 profile and avatar, J23 the session holder, J24 every resumed screen
 * sent to login when the account is logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileSessionTest {

    @Test
    public void changesPasswordAndEndsOnOneLoginScreen() throws Exception {
        // The returned account name is kept so the last step can log in again, this time with the
        // new password.
        String account = session("secret1");
        ChangePWActivity_ screen = Robolectric.buildActivity(ChangePWActivity_.class).setup().get();
        type(screen, R.id.oldEdittext, "secret1");
        type(screen, R.id.passwdEdittext, "secret2");
        type(screen, R.id.confirmPasswdEdittext, "secret2");
        click(screen, R.id.btn_submit);
        toast(R.string.change_password_success);
        // A successful change finishes the screen and also ends the session, so the user must log
        // in again.
        assertTrue(screen.isFinishing());
        assertFalse(UserManager.getInstance(screen).isLoggedIn());
        LoginActivity_ login = next(screen, LoginActivity_.class);
        // `next` has already taken the login screen; nothing else may have been started, so a
        // change that opened the login screen twice would fail here.
        assertNull(shadowOf(screen).getNextStartedActivity());
        logIn(login, account, "secret2");
    }

    @Test
    public void checksThePasswordFormAndTheOldPassword() throws Exception {
        session("secret1");
        ChangePWActivity_ screen = Robolectric.buildActivity(ChangePWActivity_.class).setup().get();
        // Case i pairs with toast i, and the order follows the order of the form's checks. For
        // example, {"x", "abc", "abc"} passes the old-password and empty checks and stops at
        // `password_too_short`, while the 17-character password stops at `password_too_long`.
        String[][] cases = {{"", "", ""}, {"x", "", ""}, {"x", "abc", "abc"}, {"x", "12345678901234567", ""}, {"x", "secret2", "secret3"}};
        int[] toasts = {R.string.old_password_null, R.string.password_null, R.string.password_too_short, R.string.password_too_long, R.string.password_not_match};
        for (int i = 0; i < cases.length; i++) {
            type(screen, R.id.oldEdittext, cases[i][0]);
            type(screen, R.id.passwdEdittext, cases[i][1]);
            type(screen, R.id.confirmPasswdEdittext, cases[i][2]);
            click(screen, R.id.btn_submit);
            toast(toasts[i]);
        }
        // The new-password field still holds "secret2" from the last case, so once the
        // confirmation matches, every local check passes and the wrong old password is left for
        // the cloud to reject.
        type(screen, R.id.oldEdittext, "wrong1");
        type(screen, R.id.confirmPasswdEdittext, "secret2");
        click(screen, R.id.btn_submit);
        waitToast("wrong password");
        // A rejected old password keeps the form open for another try.
        assertFalse(screen.isFinishing());
    }

    /** Takes a picture for the avatar; it is uploaded with the nickname, and the profile shows both. */
    @Test
    public void uploadsAvatarWithNickname() throws Exception {
        session("secret1");
        UserInfoActivity_ screen = Robolectric.buildActivity(UserInfoActivity_.class).setup().get();
        // The surrounding spaces must be gone in the saved nickname and on the reopened screen.
        type(screen, R.id.nickNameEdittext, " Ann ");
        click(screen, R.id.addAvatarText);
        // The label of menu item 1 is not itself the clickable row, so the loop climbs its parents
        // until it reaches the view tagged with the `AvatarMenuDialog.MenuItem`, and that view is
        // clicked.
        View item = screen.dialog.getItem(1).label;
        while (!(item.getTag() instanceof AvatarMenuDialog.MenuItem)) {
            item = (View) item.getParent();
        }
        item.performClick();
        toast(R.string.user_upload_avatar_ok);
        // The upload toast comes before the user data is refreshed, so the test waits until the
        // stored user shows the trimmed nickname.
        waitUntil("user refresh", () -> UserManager.getInstance(screen).getUser() != null
                && "Ann".equals(UserManager.getInstance(screen).getUser().getUser_nickname()));
        assertTrue(screen.isFinishing());
        // The avatar stored after the upload points at the test cloud, so it must start with the
        // cloud's URL.
        assertTrue(UserManager.getInstance(screen).getUser().getAvatar().startsWith(cloud().getUrl()));
        UserInfoActivity_ again = Robolectric.buildActivity(UserInfoActivity_.class).setup().get();
        assertEquals("Ann", again.nicknameView.getText().toString());
    }

    /** J23: a refreshed token replaces the saved one and still works. */
    @Test
    public void refreshesTheToken() throws Exception {
        session("secret1");
        // The current token is read first, so the wait below can tell when the refresh has
        // replaced it.
        String before = PreferenceUtil.getToken(RuntimeEnvironment.getApplication());
        UserManager.getInstance(RuntimeEnvironment.getApplication()).refreshUserToken();
        waitUntil("new token", () -> !before.equals(PreferenceUtil.getToken(RuntimeEnvironment.getApplication())));
        // Fetching the user with the new token shows that the refreshed token is accepted, not
        // merely stored.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).refreshUserInfo();
        waitUntil("user", () -> UserManager.getInstance(RuntimeEnvironment.getApplication()).getUser() != null);
    }

    @Test
    public void logoutSendsTheResumedScreenToLogin() throws Exception {
        session("secret1");
        UserInfoActivity_ screen = Robolectric.buildActivity(UserInfoActivity_.class).setup().get();
        // Logging out while the profile screen is up must finish that screen and start the login
        // screen in its place.
        UserManager.getInstance(screen).logout();
        assertTrue(screen.isFinishing());
        next(screen, LoginActivity_.class);
    }
}
