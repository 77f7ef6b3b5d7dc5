/*
 * Reports a failure on a LANWorkThread. If a command is in flight, each of its listeners that is
 * set receives a failure with a null error, and the slot is cleared. If no command is in flight,
 * the thread's callback is told that the thread closed.
 */
package smartconfig.lan;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.LogUtil;

class ErrorDispatchRunnable implements Runnable {
    ErrorDispatchRunnable(LANWorkThread whichworkthread) {
        this.workThread = whichworkthread;
    }

    final LANWorkThread workThread;

    @Override
    public void run() {
        LogUtil.d("LANWorkThread=============errorrrr");
        if (workThread.currentEntry != null) {
            if (workThread.currentEntry.errorListener != null)
                workThread.currentEntry.errorListener.onError(workThread.currentEntry.code, (Throwable) null);
            if (workThread.currentEntry.resultListener != null)
                workThread.currentEntry.resultListener.onFailure(workThread.currentEntry.code, null, HardwareCmd.parse(workThread.currentEntry.text));
            // Clearing the slot means a later error or response no longer goes to this command.
            workThread.currentEntry = null;
        } else if (workThread.callback != null) {
            workThread.callback.onThreadClosed(workThread.deviceId);
        }
    }
}
