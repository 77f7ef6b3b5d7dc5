/*
 * Tests adding a device, covering the Wi-Fi provisioning screens and the chain of screens around
 * them. Before each test, the phone is made to look connected to a saved network called Home. A
 * device id unique to the run is given to the application's provisioning helper, and an account
 * built from that id is registered and logged in. The tests then click through the device list,
 * the method choice, the access-point scan list and the config screen. Results are passed back
 * between screens by hand, because each activity is built on its own. Two shadow classes, enabled
 * per test through `@Config`, change what `WifiManager` reports, to cover platforms that give no
 * connection info or no saved networks.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.base.sdk.wifi.WifiScanHelper;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cloud.CloudServer;
import smartconfig.callback.MessageCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J8-J11: adding a device from the device list, choosing the method, picking the device's access
 * point, putting the device on Wi-Fi and binding it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProvisioningJobsTest {
    /**
     * The shared test cloud; the same one holds the account this class registers and the device
     * that ends up in the list.
     */
    final CloudServer cloud = TestAppApplication.cloud();
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The mask keeps the low 48 bits of `System.nanoTime()`, and `%012X` prints them as 12
     * upper-case hex digits padded with zeros. For example, a masked value of 0x1A2B becomes
     * "000000001A2B". The id also names the test account, so each run gets fresh data.
     */
    final String deviceId = String.format("%012X", System.nanoTime() & 0xFFFFFFFFFFFFL);
    WifiManager wifi;

    @Before
    public void onHomeWifi() throws Exception {
        // The connection info is wired to the network id that `addNetwork` returned. This makes
        // the current connection match a saved configuration.
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration home = new WifiConfiguration();
        // Saved-network SSIDs on Android are written inside quotes, while the connection info
        // below carries the bare name.
        home.SSID = "\"Home\"";
        int networkId = wifi.addNetwork(home);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(networkId);
        shadowOf(wifi).setConnectionInfo(info);
        // The device key is "key" followed by the device id, so each device has its own key.
        TestAppApplication.provision().setDevice(deviceId, "key" + deviceId);
        String account = "p" + deviceId + "@example.com";
        cloud.addUser(account, "secret1");
        // The array lets the anonymous callback record its outcome. It stays null until either
        // callback runs, which is what the wait below polls.
        final String[] login = new String[1];
        new UserAgent(app).login(account, "secret1", new MessageCallback() {
            public void onFailure(String message) {
                login[0] = "failed";
            }

            public void onSuccess(String openId, String thirdPartyId, String uuid) {
                login[0] = "ok";
            }
        });
        ControlTestSupport.waitUntil("login", () -> login[0] != null);
        // Asserting "ok" makes a failed login show up as a failure here, not as a confusing error
        // later on.
        assertEquals("ok", login[0]);
    }

    /**
     * Repeats `ControlTestSupport.waitUntil` up to four times and rethrows only the fourth
     * failure. This gives slow steps, such as putting a device on Wi-Fi, up to four times the
     * normal wait.
     */
    static void waitLong(String what, java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 4; i++) {
            try {
                ControlTestSupport.waitUntil(what, condition);
                return;
            } catch (AssertionError e) {
                if (i == 3) throw e;
            }
        }
    }

    @Test
    public void addDeviceFromTheListToTheRefreshedList() throws Exception {
        // The location permission is granted first; on Android it is needed before Wi-Fi scan
        // results and network names can be read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        main.findViewById(R.id.deviceAddView).performClick();
        Intent toChoice = shadowOf(main).getNextStartedActivity();
        ConfigDeviceChoiceActivity_ choice = Robolectric.buildActivity(ConfigDeviceChoiceActivity_.class, toChoice).setup().get();
        choice.findViewById(R.id.btnNext).performClick();
        Intent toConfig = shadowOf(choice).getNextStartedActivity();
        // The choice screen's default path starts the config screen with type 2. The access-point
        // path in the next test passes no type at all.
        assertEquals(2, toConfig.getIntExtra("configDeviceType", 0));

        final ConfigDeviceActivity_ config = Robolectric.buildActivity(ConfigDeviceActivity_.class, toConfig).setup().get();
        // The SSID field is filled in from the connection info set up in `onHeaderRefresh`'s
        // sibling `onHomeWifi`, that is, the Home network.
        assertEquals("Home", ((EditText) config.findViewById(R.id.ssidEdit)).getText().toString());
        ((EditText) config.findViewById(R.id.pwEdit)).setText("router-pw");
        config.findViewById(R.id.connectStart).performClick();
        waitLong("device added", config::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        ControlTestSupport.waitToast(config.getString(R.string.device_add_ok));
        // The router password typed on the config screen is saved under the network's name, so it
        // can be looked up again later.
        assertEquals("router-pw", PreferenceUtil.getWifiPassword(app, "Home"));

        // Each screen was built on its own, so nothing hands the result along by itself. The
        // config screen's OK result is fed to the choice screen, which must then finish, and the
        // choice screen's own result code is then fed to the main screen.
        shadowOf(choice).receiveResult(toConfig, Activity.RESULT_OK, null);
        assertTrue(choice.isFinishing());
        shadowOf(main).receiveResult(toChoice, shadowOf(choice).getResultCode(), null);
        final ListView list = main.findViewById(R.id.deviceListView);
        // The list counts header and footer rows as well. The first device row sits at the
        // position equal to the header count, and it must hold this run's device id.
        ControlTestSupport.waitUntil("device in the list", () -> list.getAdapter() != null
                && list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount()
                && deviceId.equals(((com.talvefen.zhengshang.purifier.bean.SocketDevice) list.getAdapter().getItem(list.getHeaderViewsCount())).getId()));
    }

    @Test
    public void apModePicksTheDevicesAccessPoint() throws Exception {
        ConfigDeviceChoiceActivity_ choice = Robolectric.buildActivity(ConfigDeviceChoiceActivity_.class).setup().get();
        choice.findViewById(R.id.commonConfig).performClick();
        Intent toScan = shadowOf(choice).getNextStartedActivity();
        assertEquals(ScanWifiAPListActiivty_.class.getName(), toScan.getComponent().getClassName());

        // The scan list starts empty, so only the list's single header row is shown.
        shadowOf(wifi).setScanResults(Collections.emptyList());
        ScanWifiAPListActiivty_ scan = Robolectric.buildActivity(ScanWifiAPListActiivty_.class, toScan).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ListView aps = scan.findViewById(R.id.apListView);
        assertEquals(1, aps.getHeaderViewsCount());

        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -40, 2412),
                ShadowScanResult.newInstance("Purifier-AP", "00:11:22:33:44:66", "[ESS]", -30, 2412)));
        // Calling the pull-to-refresh handler scans again, now seeing the two scan results set
        // just above.
        scan.onHeaderRefresh(null);
        ControlTestSupport.waitUntil("two access points", () -> aps.getAdapter().getCount() == 2);
        // Position 1 is the first row after the single header, and it must open the config screen
        // for the device's access point.
        aps.performItemClick(null, 1, 1);
        Intent toConfig = shadowOf(scan).getNextStartedActivity();
        assertEquals("Purifier-AP", toConfig.getStringExtra("deviceSSID"));
        // The config screen also gets the names the scan found; Home is the first of them.
        assertEquals("Home", toConfig.getStringArrayExtra("allSSID")[0]);
        assertFalse(toConfig.hasExtra("configDeviceType"));
    }

    @Test
    public void backCancelsAndAFailedConfigToasts() throws Exception {
        // The intent is built with type 2, the same one the choice screen sends; it is reused for
        // both config screens below.
        Intent intent = ConfigDeviceActivity_.builderForContext(app).setConfigDeviceType(2).get();
        ConfigDeviceActivity_ config = Robolectric.buildActivity(ConfigDeviceActivity_.class, intent).setup().get();
        ((EditText) config.findViewById(R.id.pwEdit)).setText("router-pw");
        config.findViewById(R.id.connectStart).performClick();
        config.onBackPressed();
        assertTrue(config.isFinishing());
        // Pressing back while the connect task runs both finishes the screen and cancels the task.
        assertTrue(config.connectTask.isCancelled());

        // A `WifiInfo` with nothing set makes the phone look connected to no network, so this
        // second attempt cannot succeed.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance());
        ConfigDeviceActivity_ failing = Robolectric.buildActivity(ConfigDeviceActivity_.class, intent).setup().get();
        ((EditText) failing.findViewById(R.id.ssidEdit)).setText("Home");
        ((EditText) failing.findViewById(R.id.pwEdit)).setText("router-pw");
        failing.findViewById(R.id.connectStart).performClick();
        ControlTestSupport.waitUntil("failure", failing::isFinishing);
        ControlTestSupport.waitToast(failing.getString(R.string.device_config_fail));
        // A failed attempt sends the user back to the method-choice screen.
        assertEquals(ConfigDeviceChoiceActivity_.class.getName(),
                shadowOf(failing).getNextStartedActivity().getComponent().getClassName());
    }

    /** A platform that gives no connection info. */
    @Implements(WifiManager.class)
    public static class NoConnectionInfo extends ShadowWifiManager {
        @Implementation
        protected WifiInfo getConnectionInfo() {
            // Makes `getConnectionInfo` return null, for every test that enables this shadow.
            return null;
        }
    }

    /** A platform that gives no list of saved networks while Wi-Fi is off. */
    @Implements(WifiManager.class)
    public static class NoSavedNetworksWhileOff extends ShadowWifiManager {
        @Implementation
        protected List<WifiConfiguration> getConfiguredNetworks() {
            // Saved networks are reported only while Wi-Fi is on; otherwise the list is null
            // rather than empty.
            return isWifiEnabled() ? super.getConfiguredNetworks() : null;
        }
    }

    /** Taps the one open access point a scan finds; returns what it starts. */
    private Intent tapOpenAccessPoint() throws Exception {
        // Clearing the static `instance` field of `WifiScanHelper` makes the scan screen build a
        // fresh helper. Without this, a helper kept from an earlier test would be reused.
        ReflectionHelpers.setStaticField(WifiScanHelper.class, "instance", null);
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Purifier-AP", "00:11:22:33:44:66", "[ESS]", -30, 2412)));
        ScanWifiAPListActiivty_ scan = Robolectric.buildActivity(ScanWifiAPListActiivty_.class).setup().get();
        ListView aps = scan.findViewById(R.id.apListView);
        ControlTestSupport.waitUntil("the access point", () -> aps.getAdapter().getCount() == 1);
        aps.performItemClick(null, 0, 0);
        return shadowOf(scan).getNextStartedActivity();
    }

    /** The config screen takes a typed network, waits for the device, and closes on back. */
    private static void connectsByHand(Intent intent) {
        ConfigDeviceActivity_ config = Robolectric.buildActivity(ConfigDeviceActivity_.class, intent).setup().get();
        ((EditText) config.findViewById(R.id.ssidEdit)).setText("Home");
        ((EditText) config.findViewById(R.id.pwEdit)).setText("router-pw");
        config.findViewById(R.id.connectStart).performClick();
        // The waiting view becomes visible once the connect attempt has started, even though no
        // device will answer.
        assertEquals(View.VISIBLE, config.findViewById(R.id.connectWaiting).getVisibility());
        config.onBackPressed();
        assertTrue(config.isFinishing());
    }

    @Test
    @Config(shadows = NoConnectionInfo.class)
    public void withoutConnectionInfoAnAccessPointOpensTheConfigScreen() throws Exception {
        Intent toConfig = tapOpenAccessPoint();
        assertEquals("Purifier-AP", toConfig.getStringExtra("deviceSSID"));
        // The default passed to `getIntExtra` is 0, so reading -1 shows that the extra was really
        // set to -1: the config screen is told there is no current network.
        assertEquals(-1, toConfig.getIntExtra("currentNetworkId", 0));
        // the config screen, unable to read the current network, still closes
        Robolectric.buildActivity(ConfigDeviceActivity_.class, toConfig).setup().destroy();
    }

    @Test
    @Config(shadows = NoSavedNetworksWhileOff.class)
    public void withWifiOffTheConfigScreenStillConnects() throws Exception {
        // Wi-Fi is turned off first, so the `NoSavedNetworksWhileOff` shadow returns null for the
        // saved networks.
        wifi.setWifiEnabled(false);
        connectsByHand(ConfigDeviceActivity_.builderForContext(app).setConfigDeviceType(2).get());
    }

    @Test
    public void offAnyNetworkWithOnlyOpenAccessPointsTheConfigScreenStillConnects() throws Exception {
        // No current network, and the scan offers only an open access point.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance());
        connectsByHand(tapOpenAccessPoint());
    }
}
