/*
 * Timer task that, when it fires, checks whether the client is still in the CONNECTING state. If
 * so, it disconnects it, logs the timeout and notifies the client's callback; otherwise it does
 * nothing.
 */
package com.talvefen.sdk.protocol;

import com.talvefen.sdk.util.LogUtil;

import java.util.TimerTask;

class ConnectTimeoutTask extends TimerTask {
    final ConnectionClient client;
    /**
     * Used only in the log message; the actual delay is whatever the scheduling Timer call is
     * given.
     */
    final int timeoutMs;

    ConnectTimeoutTask(ConnectionClient client, int timeoutMs) {
        this.client = client;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public void run() {
        if (client.state.equals(ConnectionClient.State.CONNECTING)) { // 如果连接超时的时间中, 仍在连接中, 则断开并提醒
            client.disconnect();
            LogUtil.e(String.format("connect timeout of %dms, disconnect", timeoutMs));
            client.callback.onConnectTimeout();
        }
    }
}
