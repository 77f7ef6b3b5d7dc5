/*
 * Forwards socket callbacks to PushService.handleSocketEvent as numeric event codes: 1 when
 * connected, 2 on error, 3 on close and 4 for both incoming-text callbacks. The text is passed as
 * the single array element.
 */
package com.talvefen.sdk.service;

import smartconfig.callback.SocketCallback;

class PushServiceListener implements SocketCallback {
    final PushService service;

    PushServiceListener(PushService paramPushService) {
        service = paramPushService;
    }

    @Override
    public void onError() {
        // Events without a payload pass an empty array rather than null.
        service.handleSocketEvent(2, new String[0]);
    }

    @Override
    public void onMessage(String s) {
        service.handleSocketEvent(4, new String[]{s});
    }

    @Override
    public void onReceive(String s) {
        service.handleSocketEvent(4, new String[]{s});
    }

    @Override
    public void onClose() {
        service.handleSocketEvent(3, new String[0]);
    }

    @Override
    public void onConnected() {
        service.handleSocketEvent(1, new String[0]);
    }
}
