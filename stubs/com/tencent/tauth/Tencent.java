// Stand-in for the QQ SDK's Tencent entry (com.tencent.tauth, served by no reachable registry): signs in one fixed QQ identity.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    /** The identity this stand-in signs in. */
    public static final String OPEN_ID = "QQ0000000000000000000000000000001";
    public static final String ACCESS_TOKEN = "qq-access-token-1";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** Answers on the main thread as the SDK does after its own sign-in screen. */
    public int login(Activity activity, String scope, final IUiListener listener) {
        // Activity and scope are ignored; the QQ SDK starts its sign-in from the activity and asks
        // for the scope's permissions.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    listener.onComplete(new JSONObject()
                            .put("ret", 0)
                            .put("openid", OPEN_ID)
                            .put("access_token", ACCESS_TOKEN)
                            .put("expires_in", 7776000));
                } catch (JSONException e) {
                    listener.onError(new UiError(-1, e.getMessage(), null));
                }
            }
        });
        return 0;
    }
}
