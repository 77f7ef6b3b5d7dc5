// Stand-in for the WeChat SDK's BaseResp (com.tencent.mm.sdk, served by no reachable registry).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
