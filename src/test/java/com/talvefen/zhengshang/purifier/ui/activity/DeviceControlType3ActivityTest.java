/*
 * Drives a type-3 control screen against the purifier simulator. The simulator pushes a status
 * report, and the screen must show it; then each popup choice or button press must change the
 * simulated purifier and come back to the screen. Every step waits on both the simulator field and
 * the rendered text, because commands and reports arrive asynchronously.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.PurifierSimulator;

import static org.junit.Assert.assertEquals;

/**
 * J13: controlling a type-3 purifier opened from the device list.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlType3ActivityTest {
    final ControlTestSupport support = new ControlTestSupport();

    @Test
    public void windModeAndPowerReachThePurifier() throws Exception {
        support.deviceList("3");
        final DeviceControlType3Activity_ screen = support.open(DeviceControlType3Activity_.class);
        final PurifierSimulator.Purifier purifier = support.sim.purifier(support.deviceId);
        // Wind 1 is expected to show as "H". The report carries it along with the PM2.5 reading of
        // 035 checked below.
        purifier.wind = 1;
        support.sim.report(support.deviceId);
        ControlTestSupport.waitUntil("status shown", () -> "H".equals(screen.windSpeedText.getText().toString())
                && screen.modeText.getText().toString().equals(screen.getString(R.string.status_mode_jinghua)));
        assertEquals("035", screen.pm25Text.getText().toString());

        screen.windButton.performClick();
        // rb_l must be clicked before btnConfirm. Confirm sends whichever radio is selected when
        // it is pressed.
        screen.popupWindow.getContentView().findViewById(R.id.rb_l).performClick();
        screen.popupWindow.getContentView().findViewById(R.id.btnConfirm).performClick();
        // Picking rb_l sends wind 2 to the device, and the screen shows that as "L".
        ControlTestSupport.waitUntil("wind L", () -> purifier.wind == 2 && "L".equals(screen.windSpeedText.getText().toString()));

        screen.modeButton.performClick();
        // rbXinfeng is expected to send mode 3 and show the status_mode_xinfeng text.
        screen.popupWindow.getContentView().findViewById(R.id.rbXinfeng).performClick();
        screen.popupWindow.getContentView().findViewById(R.id.btnConfirm).performClick();
        ControlTestSupport.waitUntil("fresh air", () -> purifier.mode == 3
                && screen.modeText.getText().toString().equals(screen.getString(R.string.status_mode_xinfeng)));

        screen.powerButton.performClick();
        ControlTestSupport.waitUntil("power off", () -> purifier.power == 0 && !screen.powerButton.isChecked());
        // With the power off, modeButton must refuse with the power_on_tips toast instead of
        // changing the mode.
        screen.modeButton.performClick();
        ControlTestSupport.waitToast(screen.getString(R.string.power_on_tips));
    }
}
