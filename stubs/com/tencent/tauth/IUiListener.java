// Stand-in for the QQ SDK's IUiListener (com.tencent.tauth, served by no reachable registry).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
