package lib.common.sdk.api.request.service;

import android.os.Looper;

import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import lib.common.sdk.api.request.service.config.ApiConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The envelope's error paths: a non-zero result_code, a reply that is no envelope, no reply at all.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    static final int TEST_ID = 9001;

    final ApiService api = ApiService.getInstance(RuntimeEnvironment.getApplication());
    final String cloudUrl = TestAppApplication.cloud().getUrl();
    Throwable error;
    String body = "none";

    FetchDataCallback failure = new FetchDataCallback() {
        public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
            throw new AssertionError("success " + data);
        }

        public void OnFetchDataFailed(int apiId, Throwable e, String b) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            assertEquals(TEST_ID, apiId);
            error = e;
            body = b;
        }
    };

    @After
    public void forgetTestId() {
        ApiConfig.urlMap.remove(TEST_ID);
    }

    void call(int method, String url) throws InterruptedException {
        ApiConfig.urlMap.put(TEST_ID, url);
        TreeMap<String, String> params = new TreeMap<>();
        params.put("account", "nobody");
        api.request(method, TEST_ID, null, params, null, failure);
        for (int i = 0; i < 500 && error == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(error);
    }

    @Test
    public void nonZeroCodeFailsWithTheReply() throws Exception {
        call(1, cloudUrl + "/user/login");
        assertEquals(10002, ResponseUtil.getErrorCode(body));
        assertEquals("unknown user", error.getMessage());
    }

    @Test
    public void unknownCallFailsWithHttp404Reply() throws Exception {
        call(1, cloudUrl + "/no/such/call");
        assertEquals(404, ResponseUtil.getErrorCode(body));
    }

    @Test
    public void replyThatIsNoEnvelopeFails() throws Exception {
        call(0, cloudUrl + "/static/app.apk");
        assertNotNull(body);
        assertEquals(-1, ResponseUtil.getErrorCode(body));
    }

    @Test
    public void noReplyFailsWithoutBody() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        call(1, "http://127.0.0.1:" + closedPort + "/user/login");
        assertNull(body);
        assertEquals(-1, ResponseUtil.getErrorCode(body));
    }
}
