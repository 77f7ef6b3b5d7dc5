/*
 * Runnable that only logs a connected message; it keeps its LANWorkThread reference but never
 * reads it.
 */
package smartconfig.lan;

import com.talvefen.sdk.util.LogUtil;

class ConnectedRunnable implements Runnable {
    ConnectedRunnable(LANWorkThread whichworkthread) {
        this.workThread = whichworkthread;
    }

    final LANWorkThread workThread;

    @Override
    public void run() {
        LogUtil.d("LANWorkThread=============connected");
    }
}
