// Stand-in for the WeChat SDK's IWXAPI (com.tencent.mm.sdk, served by no reachable registry).
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
