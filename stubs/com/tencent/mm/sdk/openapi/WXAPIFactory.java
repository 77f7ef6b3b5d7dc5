// Stand-in for the WeChat SDK's WXAPIFactory (com.tencent.mm.sdk, served by no reachable registry): every pay answers unpaid.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    /** WeChat's pay result type. */
    static final int TYPE_PAY = 5;
    /** WeChat's "user cancelled" code: no payment was made. */
    static final int ERR_USER_CANCEL = -2;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                // Ignores the intent; the WeChat SDK reads the response type and code from it.
                BaseResp resp = new BaseResp() {
                    @Override
                    public int getType() {
                        return TYPE_PAY;
                    }
                };
                resp.errCode = ERR_USER_CANCEL;
                handler.onResp(resp);
                return true;
            }
        };
    }
}
