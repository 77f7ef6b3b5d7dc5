package smartconfig.lan;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.s;

/**
 * If an entry is pending, the response completes it and clears it. With none pending, the response
 * is taken as the connect reply and passed to onThreadConnected as the ip.
 */
class ResponseRunnable implements Runnable {
    ResponseRunnable(LANWorkThread whichworkthread, String response) {
        this.workThread = whichworkthread;
        this.response = response;
    }

    final LANWorkThread workThread;

    final String response;

    @Override
    public void run() {
        s.b((workThread.currentEntry == null) + "LANWorkThread=========" + response);
        if (workThread.currentEntry != null) {
            if (workThread.currentEntry.listenerB != null)
                workThread.currentEntry.listenerB.onError(workThread.currentEntry.code, response);
            if (workThread.currentEntry.listenerA != null)
                workThread.currentEntry.listenerA.onResult(workThread.currentEntry.code, response, HardwareCmd.parse(workThread.currentEntry.text));
            workThread.currentEntry = null;
        } else if (workThread.callback != null) {
            workThread.callback.onThreadConnected(workThread.deviceId, response);
        }
    }
}
