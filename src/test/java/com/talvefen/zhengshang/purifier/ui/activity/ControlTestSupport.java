/*
 * Per-test fixture for the control-screen tests. It creates a user, adds a simulated purifier to
 * that account, opens the device list, and tracks the screens' outstanding work. waitUntil is the
 * one polling primitive: it alternates main-looper idling with short sleeps so that answers from
 * server threads can be delivered. settle chains three waits (Volley's pending cloud calls, the
 * device's LAN work thread, and a push round trip) so a test changes the purifier only after the
 * screens have finished reacting. deviceList must run before open or settle, since both use main.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.talvefen.sdk.api.v2.agent.DeviceAgent;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.api.v2.bean.Device;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.sdk.service.IPushCallback;
import com.talvefen.sdk.service.IPushService;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import cloud.CloudServer;
import device.PurifierSimulator;
import lib.common.sdk.api.request.service.ApiService;
import smartconfig.callback.MessageCallback;
import smartconfig.lan.LANWorkThread;
import smartconfig.lan.WorkThreadManager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A logged-in user with one purifier on the device list, and waits that idle the main looper
 * while the stand-ins answer.
 */
class ControlTestSupport {
    /**
     * Fields initialise in order, so the cloud and simulator are running before earlierCalls is
     * captured.
     */
    final CloudServer cloud = TestAppApplication.cloud();
    final PurifierSimulator sim = TestAppApplication.device();
    /**
     * Unique per fixture within a JVM, so tests sharing the servers do not touch each other's
     * purifier; nanoTime 12345678901234 gives PUR678901234.
     */
    final String deviceId = "PUR" + System.nanoTime() % 1000000000L;
    /** Cloud calls an earlier test left unanswered: their answers may never land. */
    final Set<Object> earlierCalls = cloudCalls();
    /**
     * Set by deviceList, and read by open and settle.
     */
    MainActivity_ main;

    static void waitUntil(String what, Callable<Boolean> condition) throws Exception {
        // At most 1000 rounds with 20 ms sleeps, about 20 s plus idling time, before failing with
        // the named condition.
        for (int i = 0; i < 1000; i++) {
            // Idling first runs whatever is already posted, so a condition made true by a posted
            // callback is seen in the same round.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * The cloud calls Volley holds now: a call leaves Volley's set on the main thread once its
     * answer has been handed to the screen.
     */
    static Set<Object> cloudCalls() {
        // Reads the queue that ApiService.getQueue returns and its private mCurrentRequests set by
        // reflection, because Volley has no public view of pending requests.
        Set<?> calls = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(ApiService.class, "getQueue"), "mCurrentRequests");
        // The set is locked while it is copied, because request threads may add or remove entries
        // at the same time; the copy can then be compared freely.
        synchronized (calls) {
            return new HashSet<Object>(calls);
        }
    }

    /**
     * Waits until every answer the screens have asked for has landed: the cloud's, the device's
     * LAN link's, and the push link's (a probe sent after the screens' commands has come back).
     * The screens show whichever status lands last, so a test changes the purifier only after
     * this.
     */
    void settle() throws Exception {
        // Done once every call still pending was already pending before this test, so an answer
        // from an earlier test that never lands cannot block forever.
        waitUntil("cloud answers", () -> earlierCalls.containsAll(cloudCalls()));
        waitUntil("LAN answer", () -> {
            LANWorkThread link = WorkThreadManager.getInstance(main).getWorkThread(deviceId);
            // No link means there is nothing to wait for; otherwise the link needs no entry in
            // progress and nothing queued.
            return link == null || ReflectionHelpers.getField(link, "currentEntry") == null && !link.getQueue().hasPending();
        });
        // A fresh path on each call, so the echo of an earlier probe cannot satisfy this wait.
        final String probe = "/probe" + System.nanoTime() + "/";
        final AtomicBoolean back = new AtomicBoolean();
        // This is the shared PushService the screens are bound to, so the probe uses the same
        // connection as their commands.
        IPushService push = IPushService.Stub.asInterface(TestAppApplication.pushService().onBind(null));
        push.registerCallback("settle", new IPushCallback.Stub() {
            public void onConnected() {
            }

            public void onDisconnected() {
            }

            public void onClose() {
            }

            public void onMessage(String message) {
                if (message.startsWith(probe)) back.set(true);
            }
        });
        push.sendMessage(probe + "S00/0/-1");
        waitUntil("push probe", back::get);
        // One last idle delivers on the main thread anything that arrived along with the probe.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitToast(final String text) throws Exception {
        waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Logs a new user in, adds a purifier of the type (product id "1" or "3") to the account and
     * opens the device list, once what it asked for has landed.
     */
    MainActivity_ deviceList(String type) throws Exception {
        String account = "u" + deviceId + "@example.com";
        cloud.addUser(account, "secret1");
        final String[] login = new String[1];
        new UserAgent(RuntimeEnvironment.getApplication()).login(account, "secret1", new MessageCallback() {
            public void onFailure(String message) {
                login[0] = "failed " + message;
            }

            public void onSuccess(String openId, String thirdPartyId, String uuid) {
                login[0] = "ok";
            }
        });
        waitUntil("login", () -> login[0] != null);
        // The message carries the failure text, so a refused login shows why.
        assertTrue(login[0], "ok".equals(login[0]));
        final String[] added = new String[1];
        DeviceAgent agent = new DeviceAgent(RuntimeEnvironment.getApplication());
        agent.registerAPIListener(new FetchDataCallback() {
            public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
                added[0] = "ok";
            }

            public void OnFetchDataFailed(int apiId, Throwable error, String body) {
                added[0] = "failed " + body;
            }
        });
        Device device = new Device(deviceId, "c1");
        device.setProduct_id(type);
        agent.addDevice(device);
        // added is filled by whichever listener callback answers addDevice.
        waitUntil("device added", () -> added[0] != null);
        assertTrue(added[0], "ok".equals(added[0]));
        // Has the simulator report this purifier's status before the list is built.
        sim.report(deviceId);
        ActivityController<MainActivity_> controller = Robolectric.buildActivity(MainActivity_.class).setup();
        main = controller.get();
        // The list loads asynchronously, so this waits until row finds a device row.
        waitUntil("device row", () -> row(main) != null);
        IPushService push = IPushService.Stub.asInterface(TestAppApplication.pushService().onBind(null));
        // The push link must be up before settle, because the probe needs it.
        waitUntil("push connected", push::isConnected);
        settle();
        return main;
    }

    static View row(MainActivity main) {
        ListView list = main.findViewById(com.talvefen.zhengshang.purifier.R.id.deviceListView);
        // Returns null while there is no adapter, or while the adapter holds nothing beyond header
        // and footer views.
        if (list.getAdapter() == null || list.getAdapter().getCount() <= list.getHeaderViewsCount() + list.getFooterViewsCount())
            return null;
        // Robolectric does not lay out ListView children on its own; populateItems creates them so
        // getChildAt can find them.
        shadowOf(list).populateItems();
        // The first child after the headers is the first device row, and only one device was
        // added, so it is this purifier.
        return list.getChildAt(list.getHeaderViewsCount());
    }

    /**
     * Taps the row and builds the control screen the list started, and lets what it asked for
     * land.
     */
    <T extends Activity> T open(Class<T> screen) throws Exception {
        // Clicking the row's root view makes the list start a control screen.
        row(main).findViewById(com.talvefen.zhengshang.purifier.R.id.deviceItemRootView).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The failure message is the Intent, or "null" when nothing started, so it shows what did
        // open.
        assertTrue(String.valueOf(intent), intent != null && intent.getComponent().getClassName().equals(screen.getName()));
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return opened;
    }
}
