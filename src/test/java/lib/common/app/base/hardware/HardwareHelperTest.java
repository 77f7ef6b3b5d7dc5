package lib.common.app.base.hardware;

import android.app.Application;
import android.os.Looper;

import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import device.PurifierSimulator;
import smartconfig.lan.WorkThreadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The route rule: a device whose LAN link greeted gets its commands over the LAN (type 2, the
 * device's answer); any other device through the push connection (type 1); a closed link hands
 * the device back to push.
 */
@RunWith(RobolectricTestRunner.class)
public class HardwareHelperTest {
    final Application app = RuntimeEnvironment.getApplication();
    final PurifierSimulator sim = TestAppApplication.device();
    final List<String> results = new ArrayList<>();
    final HardwareHelper.HardwareListener listener = new HardwareHelper.HardwareListener() {
        public void onControlResult(int option, int type, String result) {
            results.add("ok " + option + " " + type + " " + result);
        }

        public void onControlFailed(int option, int type, String result) {
            results.add("fail " + option + " " + type + " " + result);
        }
    };

    String next() throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!results.isEmpty()) break;
            Thread.sleep(20);
        }
        assertTrue("no result", !results.isEmpty());
        return results.remove(0);
    }

    void sendUntilSent(HardwareHelper helper, int option, String id, String data) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            helper.sendCommand(option, id, data);
            String r = next();
            if (r.startsWith("ok")) return;
            Thread.sleep(50);
        }
        throw new AssertionError("push never connected");
    }

    @Test
    public void pushUntilTheLanLinkGreetsThenLanUntilItCloses() throws Exception {
        String id = "HH" + System.nanoTime();
        HardwareHelper helper = HardwareHelper.getInstance(app);
        helper.addListener(listener);

        sendUntilSent(helper, 1, id, "0");
        for (int i = 0; i < 100 && sim.purifier(id).power != 0; i++) Thread.sleep(20);
        assertEquals(0, sim.purifier(id).power);

        WorkThreadManager lan = WorkThreadManager.getInstance(app);
        lan.addWorkThread("127.0.0.1", id);
        for (int i = 0; i < 100; i++) {
            helper.sendCommand(2, id, "3");
            String r = next();
            if (r.contains(" 2 /")) {
                assertEquals("ok 2 2 /" + id + "/S00/1/0,3,1,22,035,80,1,0,1", r);
                break;
            }
            Thread.sleep(20);
        }
        helper.sendCommand(0, id, "-1");
        assertEquals("ok 0 2 /" + id + "/S00/1/0,3,1,22,035,80,1,0,1", next());

        lan.removeWorkThread(id);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        helper.sendCommand(5, id, "0");
        assertEquals("ok 5 1 /" + id + "/S05/1/0", next());
        helper.removeListener(listener);
    }
}
