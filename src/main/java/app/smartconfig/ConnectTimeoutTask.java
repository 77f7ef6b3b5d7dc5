/*
 * Fires once after the connect delay and abandons an attempt still stuck in the connecting state,
 * reporting a timeout.
 */
package app.smartconfig;

import com.talvefen.sdk.util.LogUtil;

import java.util.TimerTask;

class ConnectTimeoutTask extends TimerTask {
    final SmartConfigTask owner;

    ConnectTimeoutTask(SmartConfigTask owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        // Any other state means the attempt already moved on, so nothing happens.
        if (owner.state.equals(SmartConfigTask.ConnectState.CONNECTING)) {
            owner.close();
            LogUtil.e("connect timeout of 3s, disconnect");
            owner.callback.onTimeout();
        }
    }
}
