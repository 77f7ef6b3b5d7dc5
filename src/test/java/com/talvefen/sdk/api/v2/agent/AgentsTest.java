/*
 * Runs the SDK's account, device, data, tool, smart and update calls end to end against the
 * CloudServer from TestAppApplication, whose helpers seed users, devices, mails and SMS codes and
 * read back stored data. Every callback becomes a text line in one Results queue. Each step calls
 * next to wait for the oldest line and check its kind and API id, so results are awaited in the
 * order they arrive. Names come from unique because the server is shared, and the token saved at
 * login carries into later calls.
 */
package com.talvefen.sdk.api.v2.agent;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talvefen.sdk.api.v2.base.ToolAPIHelper;
import com.talvefen.sdk.api.v2.bean.Device;
import com.talvefen.sdk.api.v2.bean.User;
import com.talvefen.sdk.util.JsonUtil;
import com.talvefen.sdk.util.PreferenceUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;
import com.talvefen.zhengshang.purifier.bean.AppNetworkStatus;
import com.talvefen.zhengshang.purifier.network.SmartAPIHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cloud.CloudServer;
import smartconfig.callback.MessageCallback;
import smartconfig.callback.SuccessCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every agent call through the real ApiService and Volley against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentsTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * It is reached through a static accessor, so data from earlier tests may still be on it.
     */
    final CloudServer cloud = TestAppApplication.cloud();
    /**
     * JUnit makes a new test instance for each method, so each test starts with an empty queue.
     */
    final Results results = new Results();

    /**
     * Everything the calls hand back, as "ok <id> <data>" / "fail <id> <body>" texts.
     */
    static class Results implements FetchDataCallback, MessageCallback, SuccessCallback {
        final List<String> list = new ArrayList<>();

        /**
         * The data text follows the id, so next("ok 2701") returns just the response body.
         */
        public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
            list.add("ok " + apiId + " " + data);
        }

        public void OnFetchDataFailed(int apiId, Throwable error, String body) {
            list.add("fail " + apiId + " " + body);
        }

        /**
         * Only the uuid is recorded, so a test that awaits "login" gets it back as the rest of the
         * line.
         */
        public void onSuccess(String openId, String thirdPartyId, String uuid) {
            list.add("login " + uuid);
        }

        public void onFailure(String body) {
            list.add("loginFailed " + body);
        }

        public void onSuccess() {
            list.add("uploaded");
        }

        public void onUploadFailed(String message) {
            list.add("uploadFailed " + message);
        }

        /**
         * Waits (idling the main looper) for the next result starting with prefix; returns its
         * rest.
         */
        String next(String prefix) throws InterruptedException {
            // Up to 1500 rounds with a 20 ms sleep each, about 30 seconds, before giving up.
            // Idling the main looper each round lets callbacks posted there reach the list.
            for (int i = 0; i < 1500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!list.isEmpty()) {
                    String r = list.remove(0);
                    // A line of another kind fails the test, with the whole line as the message,
                    // instead of being skipped.
                    assertTrue(r, r.startsWith(prefix));
                    // For example "ok 2701 {...}" with prefix "ok 2701" gives "{...}", and
                    // "uploaded" gives an empty string.
                    return r.substring(prefix.length()).trim();
                }
                Thread.sleep(20);
            }
            throw new AssertionError("no answer for " + prefix);
        }
    }

    /**
     * Appends the last eight decimal digits of the nanosecond clock, so "139" becomes something
     * like 13912345678.
     */
    String unique(String prefix) {
        return prefix + System.nanoTime() % 100000000;
    }

    /**
     * Creates the account on the server directly, then logs in and waits for the login line, so
     * the token is stored before the agent is returned.
     */
    UserAgent loggedIn(String account, String password) throws Exception {
        cloud.addUser(account, password);
        UserAgent agent = new UserAgent(app);
        // The cast picks the login form that reports through MessageCallback, since Results
        // implements several callback types.
        agent.login(account, password, (MessageCallback) results);
        results.next("login");
        return agent;
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    @Test
    public void mobileRegisterLoginAndReset() throws Exception {
        String mobile = unique("139");
        UserAgent agent = new UserAgent(app);
        agent.registerAPIListener(results);
        agent.sendMobileVerifyCode(mobile, "86", "1");
        String ticket = JSON.parseObject(results.next("ok 2701")).getString("ticket");
        String code = cloud.getSmsCode(mobile);
        // Whichever of 000000 and 000001 differs from the real code is sent, so this first attempt
        // is always wrong.
        agent.registerMobile("secret1", ticket, code.equals("000000") ? "000001" : "000000");
        assertEquals(CloudServer.BAD_SMS_CODE, ResponseUtil.getErrorCode(results.next("fail 2103")));
        agent.registerMobile("secret1", ticket, code);
        results.next("ok 2103");

        agent.login(mobile, "+86", "wrong1", (MessageCallback) results);
        assertEquals(CloudServer.WRONG_PASSWORD, ResponseUtil.getErrorCode(results.next("loginFailed")));
        agent.login(mobile, "+86", "secret1", (MessageCallback) results);
        String uuid = results.next("login");
        // A successful login stores the returned uuid as the session token.
        assertEquals(uuid, PreferenceUtil.getToken(app));

        agent.sendMobileVerifyCode(mobile, "86", "2");
        ticket = JSON.parseObject(results.next("ok 2701")).getString("ticket");
        agent.resetPwdByMobile("secret2", ticket, cloud.getSmsCode(mobile));
        results.next("ok 2112");
        agent.login(mobile, "secret2", (MessageCallback) results);
        results.next("login");
    }

    @Test
    public void emailAccountWaitsForActivationAndResetsByMail() throws Exception {
        String email = unique("u") + "@example.com";
        UserAgent agent = new UserAgent(app);
        agent.registerAPIListener(results);
        agent.registerEmail(email, "secret1");
        results.next("ok 2102");
        // Until the link in the mail is fetched, the account cannot log in, and the error code is
        // 30111.
        agent.login(email, "secret1", (MessageCallback) results);
        assertEquals(30111, ResponseUtil.getErrorCode(results.next("loginFailed")));

        get(cloud.getMail(email).split(" ")[1]);
        agent.login(email, "secret1", (MessageCallback) results);
        results.next("login");

        // The reset mail carries a link containing <new-password>, which is replaced with secret2
        // before the link is fetched. Only after that does the new password work.
        agent.resetPwdByEmail(email);
        results.next("ok 2111");
        get(cloud.getMail(email).split(" ")[1].replace("<new-password>", "secret2"));
        agent.login(email, "secret2", (MessageCallback) results);
        results.next("login");
    }

    @Test
    public void thirdPartyBindThenLogin() throws Exception {
        String openId = unique("qq");
        UserAgent agent = new UserAgent(app);
        // Before bind3p no user exists for this open id, so this fails under the same API id 2107
        // that later succeeds.
        agent.login3p(3, openId, "secret1", results);
        assertEquals(CloudServer.UNKNOWN_USER, ResponseUtil.getErrorCode(results.next("fail 2107")));
        agent.bind3p(3, openId, "secret1", unique("weibo"), "access", results);
        String uuid = JsonUtil.getUuid(results.next("ok 2108"));
        assertEquals(uuid, PreferenceUtil.getToken(app));
        agent.login3p(3, openId, "secret1", results);
        assertTrue(JSON.parseObject(results.next("ok 2107")).getString("user_name").startsWith("weibo"));
    }

    @Test
    public void profileAvatarPasswordAndToken() throws Exception {
        UserAgent agent = loggedIn(unique("138"), "secret1");
        agent.registerAPIListener(results);
        File image = new File(app.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        // The upload reports twice: first "uploaded" through the SuccessCallback, then its 2105
        // response, and next checks them in that order.
        agent.uploadAvatar(image, "Nick", results);
        results.next("uploaded");
        results.next("ok 2105");
        agent.getUserInfo();
        User user = JSON.parseObject(results.next("ok 2106"), User.class);
        assertEquals("Nick", user.getUser_nickname());
        // Bytes 1 to 4 each decode as one UTF-8 character, so the 4 bytes written give a length of
        // 4.
        assertEquals(4, get(user.getAvatar()).length());

        agent.changePasswd("wrong1", "secret2");
        assertEquals(CloudServer.WRONG_PASSWORD, ResponseUtil.getErrorCode(results.next("fail 2104")));
        agent.changePasswd("secret1", "secret2");
        results.next("ok 2104");
        agent.refreshToken();
        assertNotNull(JsonUtil.getToken(results.next("ok 2114")));
    }

    @Test
    public void deviceAddListStatusRenameRemove() throws Exception {
        loggedIn(unique("137"), "secret1");
        String id = unique("DEV");
        DeviceAgent agent = new DeviceAgent(app);
        agent.registerAPIListener(results);
        Device device = new Device(id, "c1");
        device.setProduct_id("1");
        agent.addDevice(device);
        results.next("ok 2202");
        // Adding the same device id a second time fails with error code 20002.
        agent.addDevice(device);
        assertEquals(20002, ResponseUtil.getErrorCode(results.next("fail 2202")));

        cloud.setDeviceStatus(id, "1", "1,2,1,22,035,80,1,0,1");
        agent.getDeviceList();
        // The list comes back grouped: each entry has a type and its own devices array.
        JSONObject group = JSON.parseArray(results.next("ok 2201")).getJSONObject(0);
        assertEquals("1", group.getString("type"));
        assertEquals(id, group.getJSONArray("devices").getJSONObject(0).getString("device_id"));

        SmartAPIHelper smart = new SmartAPIHelper(app);
        smart.registerAPIListener(results);
        smart.getSmartDeviceList();
        assertEquals("1", JSON.parseArray(results.next("ok 4104")).getJSONObject(0).getString("online"));
        smart.getDeviceStatus(id, "c1");
        AppNetworkStatus status = JSON.parseObject(results.next("ok 2206"), AppNetworkStatus.class);
        assertEquals("127.0.0.1", status.getIp());
        assertEquals("1,2,1,22,035,80,1,0,1", status.getS00());

        device.setTitle("Bedroom");
        agent.editDevice(device);
        assertEquals("Bedroom", JSON.parseObject(results.next("ok 2203")).getString("title"));
        agent.removeDevice(id);
        results.next("ok 2204");
        agent.getDeviceList();
        assertEquals("[]", results.next("ok 2201"));
    }

    @Test
    public void historyPagesAndPower() throws Exception {
        String account = unique("136");
        loggedIn(account, "secret1");
        String id = unique("DEV");
        cloud.bindDevice(account, id, "1", "Kitchen");
        for (int i = 0; i < 12; i++) {
            // Twelve statuses whose fifth field runs from 010 for i = 0 to 021 for i = 11.
            cloud.setDeviceStatus(id, "1", "1,2,1,22,0" + (10 + i) + ",80,1,0,1");
        }
        long now = System.currentTimeMillis();
        // Two readings at the same time, so the day and month totals below must both be 3 + 4 = 7.
        cloud.addPower(id, now, 3);
        cloud.addPower(id, now, 4);
        DataAgent agent = new DataAgent(app);
        agent.registerAPIListener(results);
        agent.getAllHistory(id, 1);
        // Twelve records in pages of ten: page 1 holds 10 and page 2 the remaining 2. Page 1's
        // response is first unwrapped with ResponseUtil.getResult.
        assertEquals(10, JSON.parseArray(ResponseUtil.getResult(results.next("ok 2403"))).size());
        agent.getAllHistory(id, 2);
        assertEquals(2, JSON.parseArray(results.next("ok 2403")).size());

        agent.getPowerDay(id, "01", "1", new SimpleDateFormat("yyyy-MM").format(new Date(now)));
        JSONArray days = JSON.parseArray(results.next("ok 2405"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(now)), days.getJSONObject(0).getString("date"));
        assertEquals("7", days.getJSONObject(0).getString("data"));
        agent.getPowerMonth(id, "01", "1", new SimpleDateFormat("yyyy").format(new Date(now)));
        assertEquals("7", JSON.parseArray(results.next("ok 2406")).getJSONObject(0).getString("data"));
    }

    @Test
    public void suggestionNeedsContact() throws Exception {
        ToolAPIHelper tool = new ToolAPIHelper(app);
        tool.registerAPIListener(results);
        String content = unique("too loud ");
        // With both contact arguments null the call fails with MISSING_FIELD, while an email in
        // the third argument is enough to pass.
        tool.addSuggestion("1", null, null, content);
        assertEquals(CloudServer.MISSING_FIELD, ResponseUtil.getErrorCode(results.next("fail 2602")));
        tool.addSuggestion("1", null, "a@example.com", content);
        results.next("ok 2602");
        List<JSONObject> saved = cloud.getSuggestions();
        assertEquals(content, saved.get(saved.size() - 1).getString("content"));
    }

    @Test
    public void updateDownloadsNewerPackageAndOpensIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        cloud.setLatestVersion(2, "1.1");
        UpdateAgent agent = new UpdateAgent(activity, true);
        agent.registerAPIListener(results);
        agent.appUpdate();
        assertEquals(2, JSON.parseObject(results.next("ok 2601")).getIntValue("version_code"));
        Intent install = null;
        // The download runs after the response, so the loop idles the main looper and waits up to
        // 1500 rounds of 20 ms for a started activity.
        for (int i = 0; i < 1500 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The opened file must be the whole package of 64 KiB, 65536 bytes.
        assertEquals(64 * 1024, new File(install.getData().getPath()).length());
    }
}
