/*
 * Robolectric tests for the type-1 control screen, driven through ControlTestSupport: each test
 * gets a fresh account and purifier, opens the device list, and opens the control screen from its
 * row. Commands are checked on both sides, the simulated purifier's fields and the screen's views,
 * by polling until they agree. Changes made on the purifier itself reach the screen through
 * report, and settle comes before such changes so a late answer cannot overwrite them.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import device.PurifierSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J12: controlling a type-1 purifier opened from the device list, and the rules its controls
 * follow.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlActivityTest {
    /**
     * JUnit makes one instance per test method, so each test gets its own fixture, deviceId and
     * account.
     */
    final ControlTestSupport support = new ControlTestSupport();

    /**
     * Waits until the first status is shown; medium wind, 22, 80% and power on are the initial
     * values the test expects.
     */
    DeviceControlActivity_ openShowingStatus() throws Exception {
        support.deviceList("1");
        final DeviceControlActivity_ screen = support.open(DeviceControlActivity_.class);
        ControlTestSupport.waitUntil("status shown", () -> screen.windText.getText().toString()
                .equals(screen.getString(R.string.status_wind_middle)));
        assertEquals("22", screen.temperText.getText().toString());
        assertEquals("80%", screen.filterText.getText().toString());
        assertTrue(screen.powerCheck.isChecked());
        return screen;
    }

    @Test
    public void switchesAndPopupsReachThePurifier() throws Exception {
        final DeviceControlActivity_ screen = openShowingStatus();
        final PurifierSimulator.Purifier purifier = support.sim.purifier(support.deviceId);

        screen.anionCheck.performClick();
        // Both sides must agree: the purifier's anion field drops to 0 and the checkbox clears.
        ControlTestSupport.waitUntil("anion off", () -> purifier.anion == 0 && !screen.anionCheck.isChecked());

        screen.windButton.performClick();   // btnWind: manual mode, so the wind popup opens
        screen.popupWindow.getContentView().findViewById(R.id.rbHighest).performClick();
        screen.popupWindow.getContentView().findViewById(R.id.btnConfirm).performClick();
        // The highest option shows up on the purifier as wind 4.
        ControlTestSupport.waitUntil("wind highest", () -> purifier.wind == 4 && screen.windText.getText().toString()
                .equals(screen.getString(R.string.status_wind_highest)));

        screen.modeButton.performClick();  // btnMode
        screen.popupWindow.getContentView().findViewById(R.id.rbSleep).performClick();
        screen.popupWindow.getContentView().findViewById(R.id.btnConfirm).performClick();
        // The sleep option shows up on the purifier as mode 3.
        ControlTestSupport.waitUntil("sleep mode", () -> purifier.mode == 3);

        screen.timingCheck.performClick();
        TextView hours = screen.popupWindow.getContentView().findViewById(R.id.tvTiming);
        // Each plus tap steps the timer to 1h, 2h and then 4h, so the steps are not evenly spaced.
        for (String expected : new String[]{"1h", "2h", "4h"}) {
            screen.popupWindow.getContentView().findViewById(R.id.ivPlus).performClick();
            assertEquals(expected, hours.getText().toString());
        }
        screen.popupWindow.getContentView().findViewById(R.id.btnConfirm).performClick();
        // Confirming sets the purifier's timer to 4, and the screen shows it as "4H".
        ControlTestSupport.waitUntil("4 hour timer", () -> purifier.timer == 4 && "4H".equals(screen.timingText.getText().toString()));

        screen.powerCheck.performClick();
        ControlTestSupport.waitUntil("power off", () -> purifier.power == 0 && !screen.powerCheck.isChecked());
    }

    @Test
    public void lockAndPowerRefuseTheControls() throws Exception {
        final DeviceControlActivity_ screen = openShowingStatus();
        final PurifierSimulator.Purifier purifier = support.sim.purifier(support.deviceId);

        // Changed on the purifier, not the screen; report carries it to the screen, which shows
        // mode 2 as auto.
        purifier.mode = 2;
        support.sim.report(support.deviceId);
        ControlTestSupport.waitUntil("auto mode", () -> screen.modeText.getText().toString().equals(screen.getString(R.string.status_mode_auto)));
        // In auto mode the wind button shows a tip instead of opening the popup.
        screen.windButton.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.wind_speed_tips));

        screen.lockCheck.performClick();
        // Here lock reads 0 while the box is checked and 1 while it is clear, the reverse of the
        // other switches.
        ControlTestSupport.waitUntil("locked", () -> purifier.lock == 0 && screen.lockCheck.isChecked());
        screen.powerCheck.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.lock_on_tips));
        screen.modeButton.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.lock_on_tips));
        // The locked clicks sent nothing, so power is still 1.
        assertEquals(1, purifier.power);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the lock box is clickable again
        screen.lockCheck.performClick();
        ControlTestSupport.waitUntil("unlocked", () -> purifier.lock == 1 && !screen.lockCheck.isChecked());
        // Settles before changing the purifier, so a late answer to the unlock cannot put power
        // back on the screen.
        support.settle();
        purifier.power = 0;
        support.sim.report(support.deviceId);
        ControlTestSupport.waitUntil("shown off", () -> !screen.powerCheck.isChecked());
        screen.anionCheck.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.power_on_tips));
        screen.timingCheck.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.power_on_tips));
        // The refused clicks left anion at 1.
        assertEquals(1, purifier.anion);
    }

    @Test
    public void offlineDeviceClosesTheScreen() throws Exception {
        final DeviceControlActivity_ screen = openShowingStatus();
        // Takes the purifier offline in the simulator, after which the screen is expected to show
        // a dialog.
        support.sim.setOnline(support.deviceId, false);
        ControlTestSupport.waitUntil("offline dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is expected to close the screen, and the idle runs anything the
        // click posted before the finishing check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
