// Stand-in for the WeChat SDK's BaseReq (com.tencent.mm.sdk, served by no reachable registry).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
