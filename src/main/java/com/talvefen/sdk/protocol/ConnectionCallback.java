/*
 * Callback interface through which a connection reports connecting, disconnecting and each
 * received block of bytes.
 */
package com.talvefen.sdk.protocol;

public interface ConnectionCallback {
    void onConnected();

    void onDisconnected();

    void onData(byte[] buffer);
}
