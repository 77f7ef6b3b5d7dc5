/*
 * Base activity that hands WeChat SDK intents to its API object, which calls back here. Each
 * response's error code is logged, and incoming requests are ignored.
 */
package com.talvefen.sdk.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.sdk.base.config.AppConfig;

import com.talvefen.sdk.util.LogUtil;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    protected IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is created with the app id from AppConfig before the launching intent is
        // handled.
        this.api = WXAPIFactory.createWXAPI(this, AppConfig.getWeChatAppId());
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest intent, not
        // the one that first started the activity.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        LogUtil.log("onPayFinish, errCode = " + resp.errCode);
        resp.getType();
    }
}
