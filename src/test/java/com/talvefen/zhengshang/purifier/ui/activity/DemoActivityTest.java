/*
 * Robolectric tests that press the demo screen's buttons against the local cloud and push servers,
 * and read the outcome from toasts and started Intents. The account test logs in through the
 * screen, changes the password, and logs in again with the new one. The device test starts from a
 * logged-in session and waits for the screen's push-service binding before using it.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitToast;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * J24: the SDK demo's buttons against the cloud and push stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @Test
    public void accountButtons() throws Exception {
        String account = newMobile();
        cloud().addUser(account, "secret1");
        DemoActivity_ demo = Robolectric.buildActivity(DemoActivity_.class).setup().get();
        type(demo, R.id.userId, account);
        type(demo, R.id.passwd, "secret1");
        click(demo, R.id.login);
        // Only the start of the toast is compared, and String.valueOf turns a missing toast into
        // "null" so the check does not throw.
        waitUntil("login toast", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("登录成功"));
        click(demo, R.id.getUserInfo);
        click(demo, R.id.upload);
        // After getUserInfo and upload are pressed, the upload toast is expected to report
        // failure.
        waitToast("upload fail");
        type(demo, R.id.newPasswd, "secret2");
        click(demo, R.id.changpwd);
        type(demo, R.id.passwd, "secret2");
        // The password change is not awaited on its own: each round clears toasts, logs in again
        // and waits for any answer, repeating until a login succeeds with the new password.
        waitUntil("login with the new password", () -> {
            ShadowToast.reset();
            click(demo, R.id.login);
            waitUntil("answer", () -> ShadowToast.getTextOfLatestToast() != null);
            return ShadowToast.getTextOfLatestToast().startsWith("登录成功");
        });
        click(demo, R.id.register);
        assertEquals(RegisterChooseActivity_.class.getName(), shadowOf(demo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceAndPushButtons() throws Exception {
        session("secret1");
        ActivityController<DemoActivity_> controller = Robolectric.buildActivity(DemoActivity_.class).setup();
        // A second screen that is created but not started, used only to press pushStart before any
        // binding exists, and then destroyed.
        ActivityController<DemoActivity_> early = Robolectric.buildActivity(DemoActivity_.class).create();
        click(early.get(), R.id.pushStart);   // the push service is not bound yet: nothing happens
        early.destroy();
        DemoActivity_ demo = controller.get();
        // pushService is filled once the screen's binding to the shared PushService connects.
        waitUntil("push bound", () -> demo.pushService != null);
        click(demo, R.id.listDevice);
        click(demo, R.id.addDevice);
        click(demo, R.id.deviceControl);
        click(demo, R.id.deviceControl2);
        // None of the control buttons above starts a screen.
        assertNull(shadowOf(demo).getNextStartedActivity());
        click(demo, R.id.deviceControlAdd);
        assertEquals(ScanWifiAPListActiivty_.class.getName(), shadowOf(demo).getNextStartedActivity().getComponent().getClassName());

        click(demo, R.id.pushStart);
        // A status report from the simulator for DEMO1 is expected to reach the screen through
        // push and show the "msg" toast.
        TestAppApplication.device().report("DEMO1");
        waitToast("msg");
        // Stop and then start check the close and reconnect callbacks, in that order.
        click(demo, R.id.pushStop);
        waitToast("onClose");
        click(demo, R.id.pushStart);
        waitToast("onConnected");
        // Runs the rest of the lifecycle so the screen's teardown code also runs inside the test.
        controller.pause().stop().destroy();
    }
}
