/*
 * Reports failure for one given command entry rather than the thread's current one, calling
 * whichever of its error and result listeners is set. Unlike ErrorDispatchRunnable, it never
 * clears currentEntry and never notifies the thread's callback, so an entry with no listeners
 * produces only the log line.
 */
package smartconfig.lan;

import app.smartconfig.CommandEntry;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.LogUtil;

class ErrorRunnable implements Runnable {
    ErrorRunnable(LANWorkThread whichworkthread, CommandEntry entry) {
        this.workThread = whichworkthread;
        this.entry = entry;
    }

    final LANWorkThread workThread;

    final CommandEntry entry;

    @Override
    public void run() {
        LogUtil.d("LANWorkThread=============errorrrr");
        if (entry != null)
            if (entry.errorListener != null)
                entry.errorListener.onError(entry.code, (Throwable) null);
        if (entry != null)
            if (entry.resultListener != null)
                entry.resultListener.onFailure(entry.code, null, HardwareCmd.parse(entry.text));
    }
}
