/*
 * An activity that exists for one exchange. onCreate starts the Weibo authorization at once. Its
 * success keeps the token and uid and starts the cloud account check, with this activity as the
 * callback. The check's answer then decides the result the activity finishes with.
 */
package com.talvefen.sdk.api.v2.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.talvefen.sdk.api.v2.agent.UserAgent;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.volley.FetchDataCallback;

import org.json.JSONObject;

/**
 * Runs the Weibo authorization, asks the cloud whether the Weibo identity (third party 3) already
 * has an account, and finishes with RESULT_OK and the extras accessToken, openId and registered.
 * Any failure or cancel finishes with RESULT_CANCELED.
 */
public class WeiboAuthActivity extends Activity implements WbAuthListener, FetchDataCallback {
    /**
     * Third-party id sent with the account check to name the identity's provider.
     */
    static final int THIRD_PARTY_WEIBO = 3;

    /**
     * Kept from the authorization until the check answers, so the result can carry both values.
     */
    String accessToken;
    String openId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SsoHandler(this).authorize(this);
    }

    @Override
    public void onSuccess(Oauth2AccessToken token) {
        accessToken = token.getToken();
        openId = token.getUid();
        new UserAgent(this).check3p(THIRD_PARTY_WEIBO, openId, this);
    }

    @Override
    public void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onFailure(WbConnectErrorMessage errorMessage) {
        LogUtil.log("weibo auth failed: " + errorMessage.getErrorMessage());
        cancel();
    }

    @Override
    public void OnFetchDataSuccess(int apiId, int httpStatus, String data) {
        // A body that is not JSON, or that has no registered field, counts as not registered. The
        // activity still ends with RESULT_OK, because the authorization itself worked.
        boolean registered = false;
        try {
            registered = new JSONObject(data).optBoolean("registered");
        } catch (Exception e) {
            LogUtil.e(e);
        }
        setResult(RESULT_OK, new Intent()
                .putExtra("accessToken", accessToken)
                .putExtra("openId", openId)
                .putExtra("registered", registered));
        finish();
    }

    @Override
    public void OnFetchDataFailed(int apiId, Throwable error, String body) {
        // A failed check ends like a cancelled authorization, so the caller gets no token.
        cancel();
    }
}
