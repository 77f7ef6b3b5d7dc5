/*
 * Delivers a device response on a LANWorkThread. If a command is in flight, the response goes to
 * each of its listeners that is set, and the slot is then cleared. The deprecated ErrorListener
 * receives it through onError(key, String). If nothing is in flight, the response is passed as the
 * second argument of onThreadConnected.
 */
package smartconfig.lan;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.LogUtil;

class ResponseRunnable implements Runnable {
    ResponseRunnable(LANWorkThread whichworkthread, String response) {
        this.workThread = whichworkthread;
        this.response = response;
    }

    final LANWorkThread workThread;

    final String response;

    @Override
    public void run() {
        LogUtil.d((workThread.currentEntry == null) + "LANWorkThread=========" + response);
        if (workThread.currentEntry != null) {
            if (workThread.currentEntry.errorListener != null)
                workThread.currentEntry.errorListener.onError(workThread.currentEntry.code, response);
            if (workThread.currentEntry.resultListener != null)
                workThread.currentEntry.resultListener.onResult(workThread.currentEntry.code, response, HardwareCmd.parse(workThread.currentEntry.text));
            workThread.currentEntry = null;
        } else if (workThread.callback != null) {
            workThread.callback.onThreadConnected(workThread.deviceId, response);
        }
    }
}
