// Stand-in for the Weibo SDK's SsoHandler (com.sina.weibo.sdk, served by no reachable registry): authorizes one fixed Weibo identity.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;

public class SsoHandler {
    /** The identity this stand-in authorizes. */
    public static final String UID = "5000000001";
    public static final String TOKEN = "weibo-access-token-1";

    /**
     * The activity is ignored; the Weibo SDK signs in through it.
     */
    public SsoHandler(Activity activity) {
    }

    /** Answers on the main thread as the SDK does after the Weibo client returns. */
    public void authorize(final WbAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(new Oauth2AccessToken(UID, TOKEN));
            }
        });
    }
}
