/*
 * Runs every provisioning type that ConnectionFactory offers against a ProvisioningResponder on
 * 127.0.0.1. Robolectric shadows make the phone look joined to the Wi-Fi network "Home". Each test
 * creates a task, executes it with the same four arguments, and then pumps the main looper until
 * the StateCallback records either the answer or "failed". The task is completed in every case, so
 * no thread or socket carries over into the next test.
 */
package app.smartconfig;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;

import device.ProvisioningResponder;
import smartconfig.callback.StateCallback;
import smartconfig.protocol.ProtocolStrings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each factory type provisions the stand-in device on 127.0.0.1 and ends with its answer
 * "deviceId,key"; a task whose exchange cannot happen ends in a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionFactoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own responder.
     */
    final ProvisioningResponder device = TestAppApplication.provision();
    final Application context = RuntimeEnvironment.getApplication();
    /**
     * A one-element array lets the anonymous callback write the outcome. It stays null until a
     * result or a failure arrives.
     */
    final String[] result = new String[1];
    final StateCallback callback = new StateCallback() {
        public void onTaskStarted() {
        }

        public void onTaskProgress(String status) {
        }

        public void onTaskResult(String msg) {
            result[0] = msg;
        }

        public void onTaskFinished() {
        }

        public void onTaskFailed() {
            // A failure is recorded as the text "failed", which the failure test compares against.
            result[0] = "failed";
        }

        public void onTaskCancelled() {
        }
    };
    CommandTask task;

    @Before
    public void connectedToHome() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The SSID and network id make the phone look connected. The scan result lists the same
        // SSID as a WPA2 network on 2412 MHz.
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -40, 2412)));
        // The id and key that every successful run must report back as "ABCDEF123456,key123".
        device.setDevice("ABCDEF123456", "key123");
    }

    void start(int type) {
        task = ConnectionFactory.create(context, type, new ProtocolStrings(), callback);
        task.execute("Purifier-AP", "Home", "secret", "1");
    }

    String answer() throws Exception {
        try {
            // At most 1000 rounds. Each round runs 50 ms of main-looper time, so timed posts fire,
            // then sleeps 20 ms so the task's background threads can progress: about 20 s of real
            // time at worst.
            for (int i = 0; i < 1000 && result[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
        } finally {
            // In finally, so a task that never answers is still stopped before the next test.
            task.onComplete();
        }
        return result[0];
    }

    String provision(int type) throws Exception {
        start(type);
        return answer();
    }

    @Test
    public void softApDefault() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_0));
    }

    @Test
    public void airkissWithTheCloudsSmntList() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_2));
    }

    @Test
    public void elian() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_3));
    }

    @Test
    public void discovery() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_4));
    }

    @Test
    public void smnt() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_5));
    }

    @Test
    public void packetLengthFrames() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_6));
    }

    @Test
    public void airkissType7() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_7));
    }

    @Test
    public void tcp() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_8));
    }

    @Test
    public void ble() throws Exception {
        // A BLE scan needs the fine location permission and an enabled adapter.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // the stand-in device advertises; the scan reports it when it starts
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"),
                ScanRecord.parseFromBytes(device.advertisement()), -50, 0));
        start(ConnectionFactory.TYPE_9);
        assertEquals("ABCDEF123456,key123", answer());
    }

    @Test
    public void phaseSends() throws Exception {
        assertEquals("ABCDEF123456,key123", provision(ConnectionFactory.TYPE_10));
    }

    @Test
    public void failures() throws Exception {
        // A WifiInfo with nothing set means no network, so TYPE_2 must fail.
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(ShadowWifiInfo.newInstance());
        assertEquals("no wifi", "failed", provision(ConnectionFactory.TYPE_2));
        // Cleared so that the second run's outcome is not hidden by the first.
        result[0] = null;
        String port = System.getProperty("purifier.provision.tcpPort");
        // Nothing listens on local port 1, so the TCP connection is refused.
        System.setProperty("purifier.provision.tcpPort", "1");
        try {
            assertEquals("refused", "failed", provision(ConnectionFactory.TYPE_8));
        } finally {
            System.setProperty("purifier.provision.tcpPort", port);
        }
    }
}
