/*
 * Drives the device-list screen and its "more" popup against the test cloud. list() makes a fresh
 * session, binds purifiers, builds MainActivity_ and waits until both of its list requests are
 * answered, so later assertions do not race a late refresh. The account field keeps the session
 * for tests that log in again. Helpers populate ListView rows, fake pull gestures with touch
 * events, press alert-dialog buttons with the main looper idled around them, and open popup
 * entries. Each test then checks the popup, dialog, toast or started Intent that follows.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talvefen.sdk.ui.widget.PullToRefreshView;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Set;

import app.user2.UserManager;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The device list (J1, J2, J6-J8, J20) and its "more" popup (J16-J19, the screens it opens).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by list(). Tests use it to bind more devices or to log in again.
     */
    String account;

    /** A logged-in user owning purifiers of the given types, on the device list. */
    MainActivity_ list(String... types) throws Exception {
        // Devices get the ids account-0, account-1 and so on, with titles "Purifier i", so renamed
        // or deleted rows can be recognised.
        account = session("secret1");
        for (int i = 0; i < types.length; i++) {
            cloud().bindDevice(account, account + "-" + i, types[i], "Purifier " + i);
        }
        // Snapshot of the cloud calls seen before the activity exists, compared again after the
        // first list answer.
        final Set<Object> earlierCalls = ControlTestSupport.cloudCalls();
        final MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        waitUntil("list", () -> !main.deviceListPullView.isRefreshing() && main.deviceListView.getAdapter() != null
                && !main.progressDialog.isShowing());
        // initViews and onResume each ask for the list: let the second answer land too.
        waitUntil("second list answer", () -> earlierCalls.containsAll(ControlTestSupport.cloudCalls()));
        return main;
    }

    static View row(MainActivity main, int i) {
        ListView list = main.deviceListView;
        // populateItems lays out the adapter's rows, so getChildAt returns a real row view to
        // click or read.
        shadowOf(list).populateItems();
        return list.getChildAt(i).findViewById(R.id.deviceItemRootView);
    }

    /** Drags across a pull view: down (from < to) refreshes, up loads more. */
    static void pull(View view, float from, float to) {
        // Four events share one down time: down at from, a move halfway, a move to to, then up, 10
        // ms apart and all at x 50. For example, pull(v, 20, 420) passes through 20, 220 and 420,
        // a downward drag.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, from, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, (from + to) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, to, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, to, 0));
    }

    static void dialogButton(int which) {
        // Idling first lets a dialog just posted by a click become the latest one. Idling after
        // the click runs the button's handler.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Opens the "more" popup and taps one of its entries. */
    static void more(MainActivity_ main, int entry) {
        main.findViewById(R.id.right).performClick();
        // The entry is looked up in devicePopup's content view, so the right-button click must
        // come first to show it.
        main.devicePopup.getContentView().findViewById(entry).performClick();
    }

    /** J1, J2: the list keeps types 1 and 3, shows the empty view without devices, pulls to refresh. */
    @Test
    public void listsPurifiersAndRefreshesOnPull() throws Exception {
        final MainActivity_ main = list();
        // With no devices, the empty pull view is shown instead of the list's pull view.
        assertEquals(View.VISIBLE, main.emptyDeviceListPullView.getVisibility());
        assertEquals(View.GONE, main.deviceListPullView.getVisibility());

        cloud().bindDevice(account, account + "-a", "1", "Bedroom");
        // The type-2 device is bound but must not be listed, so three bindings give two rows.
        cloud().bindDevice(account, account + "-b", "2", "Socket");
        cloud().bindDevice(account, account + "-c", "3", "");
        pull(main.emptyDeviceListPullView, 20, 420);
        waitUntil("two purifiers", () -> main.devices.size() == 2 && !main.emptyDeviceListPullView.isRefreshing());
        assertEquals(View.VISIBLE, main.deviceListPullView.getVisibility());
        assertEquals("Bedroom", ((TextView) row(main, 0).findViewById(R.id.deviceItemLabelTitle)).getText().toString());
        // The type-3 device has an empty name, so its title falls back to the device_socket label,
        // a dash and the first six characters of its id.
        assertEquals(main.getString(R.string.device_socket) + "-" + (account + "-c").substring(0, 6),
                ((TextView) row(main, 1).findViewById(R.id.deviceItemLabelTitle)).getText().toString());

        // Clearing the token makes the next fetch fail. The spinner must still stop, and the two
        // devices already listed must stay.
        PreferenceUtil.clearToken(main);
        pull(main.deviceListPullView, 20, 420);
        assertTrue(main.deviceListPullView.isRefreshing());
        waitUntil("failed fetch ends the spinner", () -> !main.deviceListPullView.isRefreshing());
        assertEquals(2, main.devices.size());
    }

    /** A recycled row keeps no PM2.5 reading of the device it showed before. */
    @Test
    public void recycledRowShowsOnlyItsOwnReading() throws Exception {
        MainActivity_ main = list("1", "1");
        // The status string is set on the local copy of device 0 only, giving it a reading of 80
        // for the row to render.
        main.devices.get(0).setS00("1,2,1,22,80,80,1,0,1");
        View recycled = main.deviceAdapter.getView(0, null, main.deviceListView);
        TextView air = recycled.findViewById(R.id.deviceItemAir);
        assertTrue(air.getText().toString().endsWith("80 " + main.getString(R.string.indoor_air_lv3)));
        // Rebinding the same view to device 1, which has no status, must clear the text instead of
        // keeping 80.
        main.deviceAdapter.getView(1, recycled, main.deviceListView);
        assertEquals("", air.getText().toString());
    }

    /** J6: delete after a second confirmation. */
    @Test
    public void deletesADeviceFromTheLongPressMenu() throws Exception {
        final MainActivity_ main = list("1", "1");
        String second = main.devices.get(1).getId();
        row(main, 0).performLongClick();
        // In the long-press menu the positive button deletes, and a second positive confirms the
        // delete.
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitUntil("row removed", () -> main.devices.size() == 1);
        assertEquals(second, main.devices.get(0).getId());
        // A fresh fetch shows that the delete reached the cloud and was not only a local removal.
        main.onRefresh(null);
        waitUntil("list fetched", () -> !main.progressDialog.isShowing());
        assertEquals(1, main.devices.size());
    }

    /** J7: rename; a blank name is refused. */
    @Test
    public void renamesADeviceFromTheLongPressMenu() throws Exception {
        final MainActivity_ main = list("1");
        row(main, 0).performLongClick();
        // The negative button of the long-press menu leads to rename, and the field starts with
        // the current title.
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        EditText name = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.editText);
        assertEquals("Purifier 0", name.getText().toString());
        // Whitespace alone counts as a blank name.
        name.setText("  ");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        toast(R.string.name_can_not_empty);

        row(main, 0).performLongClick();
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.editText)).setText(" Living room ");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        toast(R.string.rename_success);
        waitUntil("new title", () -> "Living room".equals(main.devices.get(0).getTitle()));
    }

    /** J8: adding asks for location first; the list footer opens the same screen. */
    @Test
    public void addDeviceAsksForLocation() throws Exception {
        MainActivity_ main = list();
        main.findViewById(R.id.deviceAddView).performClick();
        String[] permission = {Manifest.permission.ACCESS_FINE_LOCATION};
        // The click must request ACCESS_FINE_LOCATION. Starts recorded so far are then cleared, so
        // only the start that follows the grant is seen.
        assertEquals(permission[0], shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(main).clearNextStartedActivities();
        // A denial for request code 1 gives the permission toast. The same code granted opens
        // ConfigDeviceChoiceActivity_.
        main.onRequestPermissionsResult(1, permission, new int[]{PackageManager.PERMISSION_DENIED});
        ControlTestSupport.waitToast("without targeting permission, please open");
        main.onRequestPermissionsResult(1, permission, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(ConfigDeviceChoiceActivity_.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The list footer must start the same screen directly.
        main.addDeviceFooter.performClick();
        assertEquals(ConfigDeviceChoiceActivity_.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** J20: the first back press only warns. */
    @Test
    public void backTwiceLeaves() throws Exception {
        MainActivity_ main = list();
        // onBackPressed is called twice in a row. Only the second call may finish the list.
        main.onBackPressed();
        toast(R.string.twice_click_to_exit);
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** J16: saving keeps the stored value of the box left untouched. */
    @Test
    public void settingsPopupSavesSoundAndVibration() throws Exception {
        MainActivity_ main = list();
        app.util.PreferenceUtil.setMusicOn(main, true);
        app.util.PreferenceUtil.setVibrationOn(main, true);
        more(main, R.id.popSetting);
        // Only the music switch is toggled, so vibration, set to true above, must still be true
        // after the save.
        main.settingPopup.getContentView().findViewById(R.id.switchMusic).performClick();
        main.settingPopup.getContentView().findViewById(R.id.btnConfirm).performClick();
        assertFalse(app.util.PreferenceUtil.isMusicOn(main));
        assertTrue(app.util.PreferenceUtil.isVibrationOn(main));
        assertFalse(main.settingPopup.isShowing());
    }

    /** J17: the form is checked, then 2104 ends the session on one login screen. */
    @Test
    public void changePasswordPopupEndsOnOneLoginScreen() throws Exception {
        MainActivity_ main = list();
        more(main, R.id.popChangePsw);
        View popup = main.changePswPopup.getContentView();
        ((EditText) popup.findViewById(R.id.oldEditText)).setText("secret1");
        ((EditText) popup.findViewById(R.id.pswEditText)).setText("secret2");
        ((EditText) popup.findViewById(R.id.confirmEditText)).setText("secret3");
        popup.findViewById(R.id.btnConfirm).performClick();
        // A mismatched confirmation is refused before anything is sent.
        toast(R.string.password_not_match);
        ((EditText) popup.findViewById(R.id.confirmEditText)).setText("secret2");
        popup.findViewById(R.id.btnConfirm).performClick();
        toast(R.string.change_password_success);
        // After the success toast, the whole session ends: the main screen finishes and the user
        // is logged out.
        assertTrue(main.isFinishing());
        assertFalse(UserManager.getInstance(main).isLoggedIn());
        LoginActivity_ login = next(main, LoginActivity_.class);
        // Exactly one login screen is started; once next has taken it, no further start remains.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The new password must now work for the same account.
        logIn(login, account, "secret2");
    }

    /** J18: version, debug info on a quick second tap, update check downloading a newer package. */
    @Test
    public void versionPopupChecksForUpdates() throws Exception {
        MainActivity_ main = list();
        more(main, R.id.popVersionInfo);
        TextView version = main.versionPopup.getContentView().findViewById(R.id.tvVersion);
        assertEquals("V " + SdkUtils.getVersionName(), version.getText().toString());
        version.performClick();
        // Two quick taps on the version text open a dialog whose message starts with "version: ".
        version.performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("version: "));

        // With Integer.MAX_VALUE as the cloud's version, the update check must find a newer
        // package and fire an install Intent with the package-archive MIME type.
        cloud().setLatestVersion(Integer.MAX_VALUE, "99.0");
        main.versionPopup.getContentView().findViewById(R.id.btnUpdate).performClick();
        waitUntil("install", () -> {
            // The install Intent is read from the application's shadow rather than main's.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return intent != null && "application/vnd.android.package-archive".equals(intent.getType());
        });
        // Tapping layout_outside must dismiss the popup.
        main.versionPopup.getContentView().findViewById(R.id.layout_outside).performClick();
        assertFalse(main.versionPopup.isShowing());
    }

    /** J19: log out clears the session and opens login. */
    @Test
    public void logoutOpensLogin() throws Exception {
        MainActivity_ main = list();
        more(main, R.id.popLogout);
        // Confirming logout must finish the list, clear the login state and start LoginActivity_.
        main.logoutPopup.getContentView().findViewById(R.id.btnConfirm).performClick();
        assertTrue(main.isFinishing());
        assertFalse(UserManager.getInstance(main).isLoggedIn());
        next(main, LoginActivity_.class);
    }

    /** The popup's other entries open their screens. */
    @Test
    public void popupOpensTheAccountAndAppScreens() throws Exception {
        MainActivity_ main = list();
        // entries and screens are parallel arrays: entry i must start screens[i].
        // getNextStartedActivity consumes each start, so the loop sees them one after another.
        int[] entries = {R.id.popUserInfo, R.id.popChangePswScreen, R.id.popPreference, R.id.popAbout, R.id.popHelp, R.id.popFeedback};
        Class<?>[] screens = {UserInfoActivity_.class, ChangePWActivity_.class, PreferenceActivity_.class, AboutActivity_.class,
                UserHelpActivity_.class, FeedBackActivity_.class};
        for (int i = 0; i < entries.length; i++) {
            more(main, entries[i]);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
