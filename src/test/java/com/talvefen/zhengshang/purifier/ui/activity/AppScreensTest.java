/*
 * Robolectric tests for the settings, about, help and feedback screens. Each test builds its
 * screen directly, drives views by id, and checks the outcome in stored preferences, dialogs,
 * toasts or on the local cloud server. The feedback test needs a logged-in session first, and
 * afterwards reads back what the cloud received.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.Button;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import app.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.ui.widget.SwitchItemView_;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens of the "more" popup: settings (J16b), about (J21), help (J22), feedback (J23).
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    @Test
    public void settingsSwitchesSaveOnChange() {
        // Both switches start on, so each click should turn exactly one preference off and leave
        // the other alone.
        PreferenceUtil.setMusicOn(org.robolectric.RuntimeEnvironment.getApplication(), true);
        PreferenceUtil.setVibrationOn(org.robolectric.RuntimeEnvironment.getApplication(), true);
        PreferenceActivity_ screen = Robolectric.buildActivity(PreferenceActivity_.class).setup().get();
        // Fails early if the field is not the generated SwitchItemView_, whose itemSwitch the next
        // line clicks.
        assertTrue(screen.switchMusic instanceof SwitchItemView_);
        screen.switchMusic.findViewById(R.id.itemSwitch).performClick();
        assertFalse(PreferenceUtil.isMusicOn(screen));
        assertTrue(PreferenceUtil.isVibrationOn(screen));
        screen.switchVibration.findViewById(R.id.itemSwitch).performClick();
        assertFalse(PreferenceUtil.isVibrationOn(screen));
    }

    @Test
    public void aboutShowsVersionAndDebugInfoOnQuickSecondTap() {
        AboutActivity_ screen = Robolectric.buildActivity(AboutActivity_.class).setup().get();
        TextView version = screen.findViewById(R.id.textView_version);
        assertEquals(screen.getString(R.string.app_about_version_code) + " v " + SdkUtils.getVersionName(), version.getText().toString());
        // No looper time passes between the two taps: the first alone shows no dialog, and the
        // second shows one whose message starts with "version: ".
        version.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        version.performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("version: "));
    }

    @Test
    public void helpShowsItsTitleAndGoesBack() {
        UserHelpActivity_ screen = Robolectric.buildActivity(UserHelpActivity_.class).setup().get();
        assertEquals(screen.getString(R.string.menu_item_help_text), screen.headerTitle2.getText().toString());
        // R.id.left is the header's back control, and clicking it finishes the screen.
        screen.findViewById(R.id.left).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The type toggles with the button's tag; content and contact are checked before 2602. */
    @Test
    public void feedbackIsCheckedThenSent() throws Exception {
        // Feedback goes to the cloud under a session, so a user is created and logged in first.
        session("secret1");
        FeedBackActivity_ screen = Robolectric.buildActivity(FeedBackActivity_.class).setup().get();
        Button type = screen.findViewById(R.id.feedbackButton);
        // One click moves the type to the second option, which the cloud later records as type
        // "2".
        type.performClick();
        assertEquals(screen.getString(R.string.feedback_type_2), type.getText().toString());
        // Builds 141 NUL characters and turns each into x, enough to raise the too-long toast
        // while the contact is valid.
        String longText = new String(new char[141]).replace('\0', 'x');
        // Each pair is content and contact, matched by index with toasts: empty content, empty
        // contact, a bad contact, then overlong content with a valid contact. Each case changes
        // one field so that only one check fails.
        String[][] cases = {{"", ""}, {"Too loud", ""}, {"Too loud", "not-a-contact"}, {longText, "ann@example.com"}};
        int[] toasts = {R.string.feedback_content_can_not_be_null, R.string.feedback_contact_can_not_be_null,
                R.string.feedback_contact_is_error, R.string.feedback_content_too_long};
        for (int i = 0; i < cases.length; i++) {
            type(screen, R.id.feedbackEdit, cases[i][0]);
            type(screen, R.id.contactEdit, cases[i][1]);
            click(screen, R.id.btn_submit);
            toast(toasts[i]);
        }
        // The contact field still holds the valid address from the last case, so only the content
        // is replaced.
        type(screen, R.id.feedbackEdit, "Too loud");
        click(screen, R.id.btn_submit);
        toast(R.string.feedback_content_submit_success);
        assertTrue(screen.isFinishing());
        // The newest entry on the cloud server is this submission, and its fields hold the type,
        // contact and content the screen sent.
        List<JSONObject> sent = cloud().getSuggestions();
        JSONObject last = sent.get(sent.size() - 1);
        assertEquals("2", last.getString("type"));
        assertEquals("ann@example.com", last.getString("email"));
        assertEquals("Too loud", last.getString("content"));
    }
}
