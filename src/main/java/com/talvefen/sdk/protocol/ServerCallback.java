/*
 * Callback interface for a server to report errors, integer status codes, received UDP packets and
 * text messages.
 */
package com.talvefen.sdk.protocol;

public interface ServerCallback {
    void onError();

    void onStatus(int status);

    void onReceive(UDPData info);

    void onMessage(String msg);
}
