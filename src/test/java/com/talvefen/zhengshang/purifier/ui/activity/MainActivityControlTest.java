/*
 * Checks a device-list row against the purifier simulator. A status report or an online change
 * pushed by the simulator must reach the row, and the row's switch must send power to the
 * simulated device. Tapping the row must open DeviceControlActivity_ only while the device is
 * online. deviceList builds the list with one device of the given type, and each test reads that
 * device through support's shared sim and deviceId.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J3-J5 on the device list: live status in the row, power from the row, opening a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityControlTest {
    final ControlTestSupport support = new ControlTestSupport();

    @Test
    public void rowFollowsTheDevicesPushedStatus() throws Exception {
        final MainActivity_ main = support.deviceList("1");
        // A PM2.5 of 180 must render as "180" followed by the level-5 air label.
        support.sim.purifier(support.deviceId).pm25 = "180";
        support.sim.report(support.deviceId);
        final String air = main.getString(R.string.indoor_air_lv5);
        ControlTestSupport.waitUntil("pm2.5 in the row", () ->
                ((TextView) ControlTestSupport.row(main).findViewById(R.id.deviceItemAir)).getText().toString().endsWith("180 " + air));
        // Going offline is seen through the row's switch becoming disabled.
        support.sim.setOnline(support.deviceId, false);
        ControlTestSupport.waitUntil("offline row", () ->
                !ControlTestSupport.row(main).findViewById(R.id.deviceItemSwitch).isEnabled());
    }

    @Test
    public void rowSwitchPowersTheDevice() throws Exception {
        final MainActivity_ main = support.deviceList("1");
        // The device starts powered on, so the first click turns it off.
        final CheckBox power = ControlTestSupport.row(main).findViewById(R.id.deviceItemSwitch);
        assertTrue(power.isChecked());
        power.performClick();
        // The command is checked at the simulator first, then the row must follow.
        ControlTestSupport.waitUntil("device off", () -> support.sim.purifier(support.deviceId).power == 0);
        ControlTestSupport.waitUntil("row shows power off", () ->
                !((CheckBox) ControlTestSupport.row(main).findViewById(R.id.deviceItemSwitch)).isChecked());
    }

    @Test
    public void rowOpensTheControlScreenOnlyWhileOnline() throws Exception {
        MainActivity_ main = support.deviceList("1");
        ControlTestSupport.row(main).findViewById(R.id.deviceItemRootView).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DeviceControlActivity_.class.getName(), intent.getComponent().getClassName());
        // The control screen receives the device as the mSocketDevice extra.
        assertEquals(support.deviceId, ((SocketDevice) intent.getSerializableExtra("mSocketDevice")).getId());

        support.sim.setOnline(support.deviceId, false);
        ControlTestSupport.waitUntil("offline row", () ->
                !ControlTestSupport.row(main).findViewById(R.id.deviceItemSwitch).isEnabled());
        // Once offline, the same tap must give the device_offline toast instead of opening the
        // control screen.
        ControlTestSupport.row(main).findViewById(R.id.deviceItemRootView).performClick();
        ControlTestSupport.waitToast(main.getString(R.string.device_offline));
        // No activity may have been started by the offline tap.
        assertFalse(shadowOf(main).getNextStartedActivity() != null);
    }
}
